/*
 * Turns one configuration element of the EcuM module, given as an MDF object plus its definition
 * reference, into the matching generator-model object. It compares the DefRef against the DefRef
 * constant of each known EcuM class and calls that class's static create method. The public create
 * entry point forwards to createInternal0, which walks a fixed chain of equality checks and
 * returns on the first match, or null when nothing matches. Module and container definitions are
 * built from the element alone. Reference and textual parameter definitions also receive their
 * enclosing container, which parentOf resolves through the same model access. The class keeps no
 * fields, and each call depends only on its arguments and on what modelAccess returns.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum;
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
 * Model element creator for the EcuM module.
 * This can be used to create BSWMDModel elements from the module specific model container and its def-ref.
 */
public final class EcuMModelObjectCreator {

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
    // The result is taken straight from createInternal0 and returned unchanged. A null there,
    // meaning no DefRef matched, comes back from create as null too, so create and createInternal0
    // give the same value for the same arguments.
    GIModelObject result;
    result = createInternal0(modelAccess, mdfCfgElement, defRef);
    if (result != null) {
      return result;
    }
    return null;
  }

  /**
   * Resolves the generator-model container that owns a parameter or reference value. The element
   * is cast to MIParameterValue, its MDF parent is fetched, and modelAccess is asked for the
   * generator object registered for that parent. If the element is not an MIParameterValue, the
   * cast throws ClassCastException. A null element casts fine but then throws NullPointerException
   * on getParent. If the lookup returns null, the cast to GIContainer yields null without error
   * and that null is passed on as the parent. If the lookup returns a generator object that is not
   * a GIContainer, the cast throws.
   */
  private static GIContainer parentOf(IInternalGeneratorModelAccess modelAccess, MIHasDefinition mdfCfgElement) {
    return (GIContainer) modelAccess.getGenModelObjectByMDFObject(((MIParameterValue) mdfCfgElement).getParent());
  }

  /**
   * Dispatches linearly on the definition reference. Each branch compares defRef with one class's
   * DefRef constant via equals, and on the first hit casts the element to the MDF type that
   * class's create takes and returns its result. A defRef matching no branch falls through to the
   * final return null. In the worst case every constant is compared once, so the cost grows with
   * the number of branches. The casts are chosen by defRef alone, so an element whose actual MDF
   * type disagrees with its defRef ends in ClassCastException rather than null.
   */
  private static GIModelObject createInternal0(IInternalGeneratorModelAccess modelAccess,
                                               MIHasDefinition mdfCfgElement, DefRef defRef) {
    // defRef is the receiver of every equals call, so a null defRef throws NullPointerException
    // here before any branch is tried. mdfCfgElement itself is never checked: a null element
    // passes the casts and reaches a container create as null, but fails inside parentOf on
    // reference and textual branches. Example: for the EcuMGeneral DefRef, this check and the next
    // three fail, the fifth matches, and the element is cast to MIContainer.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM.DefRef)) {
      // This is the only branch that casts to MIModuleConfiguration, and it passes no parent.
      // Every later branch casts to MIContainer, MIReferenceValue or MITextualValue instead.
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.EcuM.create(modelAccess, (MIModuleConfiguration) mdfCfgElement);
    }
    // These are the top-level containers of the module. Each is built from the MIContainer alone,
    // without a parent argument, so no parent lookup happens for them.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Branches are ordered by the nesting depth of their package, shallower definitions first.
    // Because the first equal DefRef returns, the order decides how many comparisons a lookup
    // takes. While the DefRef constants all differ, it does not change which class handles an
    // element.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // These are children of the fixed, flex and plain general containers. Two are references with
    // a parent argument; the generation entry is a container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref.EcuMTTIIWakeupSourceRef.DefRef)) {
      // A reference-valued definition takes a third argument: the generator container that owns
      // the reference. Java evaluates arguments left to right, so the element is cast to
      // MIReferenceValue before parentOf runs. A wrong element type therefore fails on that cast
      // before any parent lookup starts.
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref.EcuMTTIIWakeupSourceRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource.EcuMAlarmWakeupSource.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource.EcuMAlarmWakeupSource.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.EcuMGeneration.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.EcuMGeneration.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Children of the common configuration start here. EcuMDefaultAppMode is a reference and needs
    // its owning container resolved through parentOf, while the container branches that follow it
    // do not.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Driver init lists One and Zero, and the restart list below, are separate container
    // definitions, each with its own DefRef. Their items are matched further down, one branch per
    // list.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The OS resource is a reference, so it follows the reference pattern: cast to
    // MIReferenceValue, then resolve the owning container through parentOf.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource.EcuMOSResource.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource.EcuMOSResource.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Children of the fixed configuration begin here. References in this group (communication
    // allowed list, module configuration ref, normal MCU mode ref) call parentOf; the driver init
    // lists, the user config and TTII are containers.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist.EcuMComMCommunicationAllowedList.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist.EcuMComMCommunicationAllowedList.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.EcuMFixedUserConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.EcuMFixedUserConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // EcuMNormalMcuModeRef exists in both the fixed and the flex configuration packages. The two
    // classes share a simple name but are distinct classes with their own DefRef constants. This
    // branch handles only the fixed-configuration one; the flex one is matched further down.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // Children of the flex configuration mix containers and references. Only the reference
    // branches (module configuration ref, GPT channel ref, normal MCU mode ref, partition ref)
    // build their parent through parentOf.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref.EcuMGptChannelRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref.EcuMGptChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // This is the flex-configuration counterpart of the EcuMNormalMcuModeRef handled earlier under
    // the fixed configuration. The fully qualified name decides which class's DefRef is compared
    // and which create is called.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref.EcuMPartitionRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref.EcuMPartitionRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Reset mode, set-clock users, shutdown cause and shutdown target are containers of the flex
    // configuration, built from the element alone.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.EcuMShutdownCause.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.EcuMShutdownCause.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.EcuMShutdownTarget.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.EcuMShutdownTarget.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // These are children of EcuMDefaultShutdownTarget: two references followed by one textual
    // value. Each is created together with its owning container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef.EcuMDefaultResetModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef.EcuMDefaultResetModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef.EcuMDefaultSleepModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef.EcuMDefaultSleepModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // This is the only branch that casts to MITextualValue. Like the reference branches, it also
    // gets its parent via parentOf, which casts the same element to MIParameterValue again, so the
    // element has to pass both casts.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EcuMDefaultState.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EcuMDefaultState.create(modelAccess, (MITextualValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Each DEM event parameter reference has its own definition class and DefRef. The four event
    // references are therefore four separate branches rather than one shared lookup, and each
    // creates its object with the owning DEM event parameter refs container.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed.ECUM_E_ALL_RUN_REQUESTS_KILLED.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed.ECUM_E_ALL_RUN_REQUESTS_KILLED.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent.ECUM_E_CONFIGURATION_DATA_INCONSISTENT.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent.ECUM_E_CONFIGURATION_DATA_INCONSISTENT.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller.ECUM_E_IMPROPER_CALLER.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller.ECUM_E_IMPROPER_CALLER.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed.ECUM_E_RAM_CHECK_FAILED.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed.ECUM_E_RAM_CHECK_FAILED.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // EcuMDriverInitItem appears under six list packages: init lists one, zero, two and three, the
    // restart list and the BswM list. Each has its own DefRef, so an item is routed to the class
    // of the list its definition belongs to. These branches cannot be merged by simple name.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // This item belongs to init list zero. Its DefRef differs from the list-one item above, so a
    // list-one item never reaches this branch.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // This item belongs to the restart list, which is the last of the three common-configuration
    // item variants.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The sleep mode and wakeup source children here are all references, so every one of these
    // branches resolves its owning container through parentOf before calling create.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef.EcuMSleepModeMcuModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef.EcuMSleepModeMcuModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask.EcuMWakeupSourceMask.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask.EcuMWakeupSourceMask.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref.EcuMComMChannelRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref.EcuMComMChannelRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref.EcuMComMPNCRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref.EcuMComMPNCRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref.EcuMResetReasonRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref.EcuMResetReasonRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // Items of fixed-configuration lists three and two follow the same per-list routing as the
    // common-configuration items above. Both are containers and take no parent.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The TTII sleep mode and successor references are each created with their owning TTII
    // container, which parentOf looks up from the element's MDF parent.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsleepmoderef.EcuMSleepModeRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsleepmoderef.EcuMSleepModeRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref.EcuMSuccessorRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref.EcuMSuccessorRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // The alarm clock user is a reference one level below the alarm clock container and is built
    // with that container as its parent.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // This is the item of the BswM driver init list, the sixth and last EcuMDriverInitItem variant
    // checked.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem.create(modelAccess, (MIContainer) mdfCfgElement);
    }
    // The partition ref of the flex user config and the allowed-user refs of the go-down and
    // set-clock groups are all references with a parent argument.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref.EcuMFlexEcucPartitionRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref.EcuMFlexEcucPartitionRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // This is the last branch. A defRef that gets past this check matches none of the EcuM
    // definitions known here.
    if (defRef.equals(com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef.DefRef)) {
      return com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef.create(modelAccess, (MIReferenceValue) mdfCfgElement, parentOf(modelAccess, mdfCfgElement));
    }
    // No DefRef matched. This null travels back through create unchanged, so callers must handle
    // null for definitions this creator does not recognise.
    return null;
  }

  /**
   * The class offers only static factory methods.
   */
  private EcuMModelObjectCreator() { /* don't instantiate this class */ }

}
