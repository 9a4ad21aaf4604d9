/*
 * Builds a fixed catalogue of typed definition references for the EcuM module tree and hands it
 * out as one list. Each public static final field is made by DefRef.create from its parent field,
 * a package path string, a slash-separated definition path, four class tokens and a multiplicity,
 * so the fields form a tree rooted at EcuMDefRef. Java assigns static fields in textual order, so
 * every parent field is set before the child that passes it to DefRef.create. getAllDefRefs copies
 * all the fields into a new list through a single private helper, in an order where each entry
 * comes after its parent.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ecum;

import com.vector.annotations.publishedapi.DomainType;
import com.vector.annotations.publishedapi.PublishedApiVersionCheck;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.EcuMConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.EcuMCommonConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultappmode.EcuMDefaultAppMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.EcuMDefaultShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultresetmoderef.EcuMDefaultResetModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultsleepmoderef.EcuMDefaultSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdefaultshutdowntarget.ecumdefaultstate.EcuMDefaultState;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.EcuMDemEventParameterRefs;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_all_run_requests_killed.ECUM_E_ALL_RUN_REQUESTS_KILLED;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_configuration_data_inconsistent.ECUM_E_CONFIGURATION_DATA_INCONSISTENT;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_improper_caller.ECUM_E_IMPROPER_CALLER;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdemeventparameterrefs.ecum_e_ram_check_failed.ECUM_E_RAM_CHECK_FAILED;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.EcuMDriverInitListOne;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistone.ecumdriverinititem.EcuMDriverInitItem;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.EcuMDriverInitListZero;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.EcuMDriverRestartList;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumosresource.EcuMOSResource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.EcuMSleepMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumsleepmodemcumoderef.EcuMSleepModeMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumsleepmode.ecumwakeupsourcemask.EcuMWakeupSourceMask;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.EcuMWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommchannelref.EcuMComMChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumcommpncref.EcuMComMPNCRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumwakeupsource.ecumresetreasonref.EcuMResetReasonRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.EcuMFixedConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumcommcommunicationallowedlist.EcuMComMCommunicationAllowedList;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.EcuMDriverInitListThree;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.EcuMDriverInitListTwo;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixedmoduleconfigurationref.EcuMFixedModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumfixeduserconfig.EcuMFixedUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.EcuMTTII;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsleepmoderef.EcuMSleepModeRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumttii.ecumsuccessorref.EcuMSuccessorRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.EcuMFlexConfiguration;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.EcuMAlarmClock;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumalarmclock.ecumalarmclockuser.EcuMAlarmClockUser;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.EcuMDriverInitListBswM;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexmoduleconfigurationref.EcuMFlexModuleConfigurationRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.EcuMFlexUserConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumflexuserconfig.ecumflexecucpartitionref.EcuMFlexEcucPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.EcuMGoDownAllowedUsers;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgodownallowedusers.ecumgodownalloweduserref.EcuMGoDownAllowedUserRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumgptchannelref.EcuMGptChannelRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumpartitionref.EcuMPartitionRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumresetmode.EcuMResetMode;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.EcuMSetClockAllowedUsers;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumsetclockallowedusers.ecumsetclockalloweduserref.EcuMSetClockAllowedUserRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowncause.EcuMShutdownCause;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumshutdowntarget.EcuMShutdownTarget;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.EcuMFixedGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumfixedgeneral.ecumttiiwakeupsourceref.EcuMTTIIWakeupSourceRef;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.EcuMFlexGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumflexgeneral.ecumalarmwakeupsource.EcuMAlarmWakeupSource;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.EcuMGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumgeneral.ecumgeneration.EcuMGeneration;
import com.vector.cfg.gen.core.bswmdmodel.param.GBoolean;
import com.vector.cfg.gen.core.bswmdmodel.param.GFloat;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.gen.core.bswmdmodel.param.GString;
import com.vector.cfg.gen.core.utils.frameworkinternal.GenPublishedApiVersionVerifier;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef.TypeInfo;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFloatParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIReferenceParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;

import java.math.BigDecimal;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

/**
 * The class is marked for a published API version check in the generators domain. Being final, and
 * having only a private constructor, it holds static members only and can be neither instantiated
 * nor subclassed.
 */
@PublishedApiVersionCheck(version = "5.14.0", domainType = DomainType.GENERATORS)
public final class EcuMDefRefs
{

    /**
     * Returns every definition reference declared below in a new ArrayList on each call. A caller
     * may reorder or trim its own copy without touching the shared static fields or another
     * caller's list, although the reference objects in it are the same shared instances.
     */
    public static Collection<DefRef> getAllDefRefs()
    {
        // The capacity of 134 equals the exact number of add calls in the helper, so filling the
        // list never resizes it. Adding or removing a field means changing both this number and
        // the helper; a wrong number only costs a resize or leaves spare slots, and does not
        // change the result.
        List<DefRef> allDefinitions = new ArrayList<>(134);
        // The helper appends in place into the list passed to it and returns nothing, so the list
        // built here is the only place the result collects.
        addAllDefRefsGeneratedMethod0(allDefinitions);
        // The list is returned as a Collection, so callers can rely on iteration and size but not
        // on index access. The ArrayList still keeps the insertion order set by the helper.
        return allDefinitions;
    }

    /**
     * Appends each definition reference field exactly once, in the order of the field declarations
     * below, which places every entry after the parent it was created from. A new field must be
     * added both here and to the capacity in getAllDefRefs, or it will not appear in the returned
     * collection.
     */
    private static void addAllDefRefsGeneratedMethod0(List<DefRef> allDefinitions)
    {
        // Root of the tree and the only reference created without a parent argument. It uses an
        // MIModuleDef definition with an MIModuleConfiguration value, Void as the third type
        // argument, and optional multiplicity.
        allDefinitions.add(EcuMDefRef);
        // First child of the root: a parameter container with mandatory multiplicity. The common,
        // fixed and flex configuration containers further down all pass this field as their
        // parent.
        allDefinitions.add(EcuMConfigurationDefRef);
        // Mandatory container under EcuMConfiguration. Its descendants fill the next 43 entries,
        // from the consistency hash down to the wakeup source polling flag.
        allDefinitions.add(EcuMCommonConfigurationDefRef);
        // Integer parameter directly under the common container. It uses MIIntegerParamDef with
        // MINumericalValue, a BigInteger raw type and the GInteger wrapper, with optional
        // multiplicity, the same pattern every integer entry here follows.
        allDefinitions.add(EcuMConfigConsistencyHashDefRef);
        // Plain reference parameter (MIReferenceParamDef) whose third type argument is MIContainer
        // rather than a number. It has mandatory multiplicity under the common container.
        allDefinitions.add(EcuMDefaultAppModeDefRef);
        // Mandatory container under the common configuration. Its three children follow
        // immediately: two symbolic name references and an enumeration.
        allDefinitions.add(EcuMDefaultShutdownTargetDefRef);
        // Symbolic name reference with optional multiplicity. Its third type argument is
        // MINumericalValue, as for every MISymbolicNameReferenceParamDef entry in this class, and
        // its wrapper comes from the ecumdefaultresetmoderef package.
        allDefinitions.add(EcuMDefaultResetModeRefDefRef);
        // Sibling of the reset mode reference, with the same parent, the same optional
        // multiplicity and the same type pattern; only the path and the wrapper class differ.
        allDefinitions.add(EcuMDefaultSleepModeRefDefRef);
        // Enumeration parameter: MIEnumerationParamDef with an MITextualValue and a String raw
        // type, mandatory under the default shutdown target. It is the only enumeration among the
        // 134 entries.
        allDefinitions.add(EcuMDefaultStateDefRef);
        // Optional container under the common configuration, grouping the four symbolic name
        // references that follow.
        allDefinitions.add(EcuMDemEventParameterRefsDefRef);
        // Optional symbolic name reference whose field and wrapper class keep the upper-case path
        // segment exactly as written, with DefRef appended to form the field name.
        allDefinitions.add(ECUM_E_ALL_RUN_REQUESTS_KILLEDDefRef);
        // Same pattern as the entry above: parent EcuMDemEventParameterRefsDefRef, the '/[ANY]'
        // path argument and optional multiplicity.
        allDefinitions.add(ECUM_E_CONFIGURATION_DATA_INCONSISTENTDefRef);
        // This child of the event references container is the only one created with '/MICROSAR'
        // instead of '/[ANY]' as its second argument. Its other arguments follow the same pattern
        // as its three siblings.
        allDefinitions.add(ECUM_E_IMPROPER_CALLERDefRef);
        // Last of the four event references, again created with '/[ANY]' and optional
        // multiplicity.
        allDefinitions.add(ECUM_E_RAM_CHECK_FAILEDDefRef);
        // Optional container under the common configuration. Its item child and that item's four
        // string parameters come next, and the same five-entry block recurs for list zero, the
        // restart list, lists three and two, and the BswM list.
        allDefinitions.add(EcuMDriverInitListOneDefRef);
        // Item container of list one, with zero-to-unlimited multiplicity. The leaf name
        // EcuMDriverInitItem occurs under six lists, so each of these fields carries the full
        // upper-case path as a prefix. This is the only item whose wrapper type is imported rather
        // than written fully qualified.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef);
        // String parameter: MIStringParamDef with MITextualValue, a String raw type and the
        // GString wrapper. It is optional and created with '/MICROSAR', as it is under every init
        // list.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Module header string under the same item, also optional and also created with
        // '/MICROSAR'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // Module ID string, the only mandatory parameter of this item, created with '/[ANY]'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Module service string, optional under list one. The same parameter is mandatory under
        // lists three and two, so multiplicity cannot be copied blindly between these blocks.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Optional container, a sibling of list one under the common container, with the same
        // five-entry layout of one item and four strings.
        allDefinitions.add(EcuMDriverInitListZeroDefRef);
        // Item container of list zero. Its wrapper shares the simple name EcuMDriverInitItem with
        // list one's imported type, so it is written with its full package name to keep the two
        // apart.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef);
        // Optional string created with '/MICROSAR', mirroring the list one entry but with the list
        // zero item as parent.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Optional header string created with '/MICROSAR', whose parent is the list zero item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // Mandatory module ID created with '/[ANY]', matching the list one entry.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Optional module service created with '/[ANY]', closing the list zero block.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Optional container, the third init list directly under the common configuration, again
        // followed by its item and four strings.
        allDefinitions.add(EcuMDriverRestartListDefRef);
        // Restart list item with zero-to-unlimited multiplicity. Its wrapper is fully qualified
        // from the ecumdriverrestartlist package to avoid the simple-name clash.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef);
        // Optional string created with '/MICROSAR', whose parent is the restart list item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Optional header string created with '/MICROSAR', following the same item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // Mandatory module ID created with '/[ANY]', the same as in the other common configuration
        // lists.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Optional module service created with '/[ANY]', the last entry of the restart list block.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Reference parameter with MIContainer as its third type argument and one-to-unlimited
        // multiplicity, directly under the common container.
        allDefinitions.add(EcuMOSResourceDefRef);
        // Container with zero-to-unlimited multiplicity under the common configuration; the four
        // entries after it are its children.
        allDefinitions.add(EcuMSleepModeDefRef);
        // Mandatory integer under the sleep mode container.
        allDefinitions.add(EcuMSleepModeIdDefRef);
        // Mandatory symbolic name reference under the sleep mode container.
        allDefinitions.add(EcuMSleepModeMcuModeRefDefRef);
        // Optional boolean: MIBooleanParamDef stored as an MINumericalValue with a Boolean raw
        // type and the GBoolean wrapper, the pattern every boolean entry in this class follows.
        allDefinitions.add(EcuMSleepModeSuspendDefRef);
        // Symbolic name reference with one-to-unlimited multiplicity, the last child of the sleep
        // mode container.
        allDefinitions.add(EcuMWakeupSourceMaskDefRef);
        // Container with one-to-unlimited multiplicity that closes the common configuration
        // subtree. Its seven children follow.
        allDefinitions.add(EcuMWakeupSourceDefRef);
        // Float parameter: MIFloatParamDef with MINumericalValue, a BigDecimal raw type and the
        // GFloat wrapper. It is optional and created with '/MICROSAR'.
        allDefinitions.add(EcuMCheckWakeupTimeoutDefRef);
        // Optional symbolic name reference created with '/[ANY]' under the wakeup source
        // container.
        allDefinitions.add(EcuMComMChannelRefDefRef);
        // Symbolic name reference with zero-to-unlimited multiplicity, created with '/MICROSAR',
        // unlike the channel reference beside it.
        allDefinitions.add(EcuMComMPNCRefDefRef);
        // Optional symbolic name reference created with '/[ANY]'.
        allDefinitions.add(EcuMResetReasonRefDefRef);
        // Optional float created with '/[ANY]', with the same type pattern as the timeout float
        // above it.
        allDefinitions.add(EcuMValidationTimeoutDefRef);
        // Mandatory integer under the wakeup source container.
        allDefinitions.add(EcuMWakeupSourceIdDefRef);
        // Mandatory boolean, the last child of the wakeup source container and of the whole common
        // configuration subtree.
        allDefinitions.add(EcuMWakeupSourcePollingDefRef);
        // Optional container under EcuMConfiguration. Its subtree fills the next 25 entries and
        // ends with the successor reference.
        allDefinitions.add(EcuMFixedConfigurationDefRef);
        // Symbolic name reference with zero-to-unlimited multiplicity, directly under the fixed
        // configuration.
        allDefinitions.add(EcuMComMCommunicationAllowedListDefRef);
        // Optional container, the first of two init lists under the fixed configuration.
        allDefinitions.add(EcuMDriverInitListThreeDefRef);
        // Item container of list three with zero-to-unlimited multiplicity. Its wrapper is fully
        // qualified from the ecumfixedconfiguration package.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef);
        // Optional string created with '/MICROSAR', whose parent is the list three item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Optional header string created with '/MICROSAR'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // Mandatory module ID created with '/[ANY]'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Here the module service is mandatory, whereas the three common configuration lists
        // declare it optional.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Optional container, the second init list under the fixed configuration, with the same
        // five-entry layout.
        allDefinitions.add(EcuMDriverInitListTwoDefRef);
        // Item container of list two with zero-to-unlimited multiplicity and a fully qualified
        // wrapper.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef);
        // Optional string created with '/MICROSAR', whose parent is the list two item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Optional header string created with '/MICROSAR'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // Mandatory module ID created with '/[ANY]'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Mandatory module service, matching list three rather than the common configuration
        // lists.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Choice reference: MIChoiceReferenceParamDef with MIReferenceValue and MIContainer, with
        // zero-to-unlimited multiplicity. The only other choice reference in this class is its
        // flex counterpart.
        allDefinitions.add(EcuMFixedModuleConfigurationRefDefRef);
        // Container with one-to-unlimited multiplicity whose single child follows.
        allDefinitions.add(EcuMFixedUserConfigDefRef);
        // Mandatory integer, the only child of the fixed user config container.
        allDefinitions.add(EcuMFixedUserDefRef);
        // Mandatory symbolic name reference. Another EcuMNormalMcuModeRef sits under the flex
        // configuration, so this field carries the fixed configuration prefix, and this one uses
        // the imported wrapper type.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_EcuMNormalMcuModeRefDefRef);
        // Optional float created with '/MICROSAR'; the three floats after it use '/[ANY]'.
        allDefinitions.add(EcuMNvmCancelWriteAllTimeoutDefRef);
        // Optional float directly under the fixed configuration.
        allDefinitions.add(EcuMNvramReadallTimeoutDefRef);
        // Mandatory float directly under the fixed configuration.
        allDefinitions.add(EcuMNvramWriteallTimeoutDefRef);
        // Mandatory float, the last direct parameter before the TTII container.
        allDefinitions.add(EcuMRunMinimumDurationDefRef);
        // Container with zero-to-unlimited multiplicity that has three children.
        allDefinitions.add(EcuMTTIIDefRef);
        // Mandatory integer under the TTII container.
        allDefinitions.add(EcuMDivisorDefRef);
        // Mandatory symbolic name reference under the TTII container.
        allDefinitions.add(EcuMSleepModeRefDefRef);
        // Optional symbolic name reference, the last entry of the fixed configuration subtree.
        allDefinitions.add(EcuMSuccessorRefDefRef);
        // Optional container, the third and last child of EcuMConfiguration. Its subtree fills the
        // next 28 entries, through the shutdown target ID.
        allDefinitions.add(EcuMFlexConfigurationDefRef);
        // Container with zero-to-unlimited multiplicity whose three children are an ID, a timeout
        // and a user reference.
        allDefinitions.add(EcuMAlarmClockDefRef);
        // Mandatory integer under the alarm clock container.
        allDefinitions.add(EcuMAlarmClockIdDefRef);
        // Mandatory float under the alarm clock container.
        allDefinitions.add(EcuMAlarmClockTimeOutDefRef);
        // Mandatory symbolic name reference, the last alarm clock child.
        allDefinitions.add(EcuMAlarmClockUserDefRef);
        // Container with zero-to-unlimited multiplicity created with '/MICROSAR', unlike the
        // optional init list containers of the common and fixed configurations.
        allDefinitions.add(EcuMDriverInitListBswMDefRef);
        // Item container, also created with '/MICROSAR', with a fully qualified wrapper from the
        // ecumflexconfiguration package.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef);
        // Optional string created with '/MICROSAR', whose parent is the BswM list item.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef);
        // Optional header string created with '/MICROSAR'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef);
        // The module ID is mandatory here as in every list, but this is the only module ID created
        // with '/MICROSAR'.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleIDDefRef);
        // Optional module service, also created with '/MICROSAR'; every parameter of this item
        // uses that argument.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef);
        // Choice reference with zero-to-unlimited multiplicity, the flex counterpart of the fixed
        // module configuration reference.
        allDefinitions.add(EcuMFlexModuleConfigurationRefDefRef);
        // Container with zero-to-unlimited multiplicity; its three children follow.
        allDefinitions.add(EcuMFlexUserConfigDefRef);
        // Reference parameter created with TypeInfo.UNUSED_MULTIPLICITY, the only entry with that
        // value. It is still added to the list like every other field.
        allDefinitions.add(EcuMFlexEcucPartitionRefDefRef);
        // Mandatory integer under the flex user config container.
        allDefinitions.add(EcuMFlexUserDefRef);
        // Optional integer created with '/MICROSAR'. After it the list leaves the flex user config
        // subtree.
        allDefinitions.add(EcuMGoDownRequestIDDefRef);
        // Optional container whose single child follows.
        allDefinitions.add(EcuMGoDownAllowedUsersDefRef);
        // Symbolic name reference with one-to-unlimited multiplicity.
        allDefinitions.add(EcuMGoDownAllowedUserRefDefRef);
        // Optional reference parameter with MIContainer as its third type argument, created with
        // '/MICROSAR'.
        allDefinitions.add(EcuMGptChannelRefDefRef);
        // Mandatory symbolic name reference whose wrapper is written fully qualified, because the
        // simple name EcuMNormalMcuModeRef is already taken by the fixed configuration's import.
        allDefinitions.add(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_EcuMNormalMcuModeRefDefRef);
        // Reference parameter with zero-to-unlimited multiplicity, created with '/MICROSAR'.
        allDefinitions.add(EcuMPartitionRefDefRef);
        // Container with one-to-unlimited multiplicity that has one child.
        allDefinitions.add(EcuMResetModeDefRef);
        // Mandatory integer, the only child of the reset mode container.
        allDefinitions.add(EcuMResetModeIdDefRef);
        // Optional container with the same shape as the go down allowed users container.
        allDefinitions.add(EcuMSetClockAllowedUsersDefRef);
        // Symbolic name reference with one-to-unlimited multiplicity.
        allDefinitions.add(EcuMSetClockAllowedUserRefDefRef);
        // Container with one-to-unlimited multiplicity that has one child.
        allDefinitions.add(EcuMShutdownCauseDefRef);
        // Mandatory integer under the shutdown cause container.
        allDefinitions.add(EcuMShutdownCauseIdDefRef);
        // Container with zero-to-unlimited multiplicity. The common configuration's default
        // shutdown target is a separate, mandatory container with different children.
        allDefinitions.add(EcuMShutdownTargetDefRef);
        // Mandatory integer, the last entry under EcuMConfiguration.
        allDefinitions.add(EcuMShutdownTargetIdDefRef);
        // Optional container attached directly to the root, not to EcuMConfiguration. Its nine
        // parameters follow.
        allDefinitions.add(EcuMFixedGeneralDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMGenModeSwitchPortDefRef);
        // Mandatory boolean created with '/[ANY]'.
        allDefinitions.add(EcuMIncludeComMDefRef);
        // Mandatory boolean. The name EcuMIncludeDem recurs under EcuMGeneral, so this field keeps
        // the ECUM_ECUMFIXEDGENERAL prefix; both fields share the generic GBoolean wrapper.
        allDefinitions.add(ECUM_ECUMFIXEDGENERAL_EcuMIncludeDemDefRef);
        // Optional boolean, unlike the mandatory booleans around it.
        allDefinitions.add(EcuMIncludeNvMDefRef);
        // Mandatory boolean created with '/[ANY]'.
        allDefinitions.add(EcuMIncludeNvramMgrDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMIncludeRteDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMModeSwitchRteAckDefRef);
        // Optional boolean created with '/[ANY]'.
        allDefinitions.add(EcuMTTIIEnabledDefRef);
        // Optional symbolic name reference, the last child of the fixed general container.
        allDefinitions.add(EcuMTTIIWakeupSourceRefDefRef);
        // Optional container on the root with five children.
        allDefinitions.add(EcuMFlexGeneralDefRef);
        // Optional boolean under the flex general container.
        allDefinitions.add(EcuMAlarmClockPresentDefRef);
        // Optional symbolic name reference under the flex general container.
        allDefinitions.add(EcuMAlarmWakeupSourceDefRef);
        // Optional boolean created with '/[ANY]'.
        allDefinitions.add(EcuMEnableDefBehaviourDefRef);
        // Optional boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMModeHandlingDefRef);
        // Optional boolean, the last flex general child.
        allDefinitions.add(EcuMResetLoopDetectionDefRef);
        // Mandatory container on the root and the last subtree in the list; sixteen entries follow
        // it.
        allDefinitions.add(EcuMGeneralDefRef);
        // String parameter with zero-to-unlimited multiplicity, created with '/MICROSAR'. It is
        // the only string here that may repeat.
        allDefinitions.add(EcuMAdditionalIncludesDefRef);
        // Optional integer created with '/MICROSAR'.
        allDefinitions.add(EcuMBswCoreIdDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMDeferredBswMNotificationDefRef);
        // Mandatory boolean created with '/[ANY]'.
        allDefinitions.add(EcuMDevErrorDetectDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMEnableFixBehaviorDefRef);
        // Mandatory nested container, the only container below EcuMGeneral, with three boolean
        // children.
        allDefinitions.add(EcuMGenerationDefRef);
        // Mandatory boolean created with '/MICROSAR' under the generation container.
        allDefinitions.add(EcuMInterfacesForDeactivatedDataDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMOutOfBoundsReadSanitizerDefRef);
        // Mandatory boolean, the last generation child.
        allDefinitions.add(EcuMOutOfBoundsWriteSanitizerDefRef);
        // Mandatory boolean with the same name as the one under EcuMFixedGeneral, but with
        // EcuMGeneral as parent and '/[ANY]' as the path argument. It comes after the generation
        // children because its field is declared after them.
        allDefinitions.add(ECUM_ECUMGENERAL_EcuMIncludeDemDefRef);
        // Mandatory boolean created with '/[ANY]'.
        allDefinitions.add(EcuMIncludeDetDefRef);
        // Mandatory float created with '/[ANY]'.
        allDefinitions.add(EcuMMainFunctionPeriodDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMNonChannelWakeupInRunDefRef);
        // Mandatory boolean created with '/MICROSAR'.
        allDefinitions.add(EcuMSlaveCoreHandlingDefRef);
        // Optional string created with '/MICROSAR'.
        allDefinitions.add(EcuMUserConfigurationFileDefRef);
        // Mandatory boolean and the 134th add, which matches the capacity set in getAllDefRefs.
        allDefinitions.add(EcuMVersionInfoApiDefRef);
    }

    /**
     * All members are static, and this private constructor stops instances from being created
     * outside the class.
     */
    private EcuMDefRefs() {}

    /**
     * Reference definition for 'EcuM'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIModuleDef, MIModuleConfiguration, Void, EcuM> EcuMDefRef = DefRef.create("/[ANY]", "EcuM", MIModuleDef.class, MIModuleConfiguration.class, Void.class, EcuM.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMConfiguration> EcuMConfigurationDefRef = DefRef.create(EcuMDefRef, "/[ANY]", "EcuM/EcuMConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMConfiguration.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMCommonConfiguration> EcuMCommonConfigurationDefRef = DefRef.create(EcuMConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMCommonConfiguration.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMConfigConsistencyHashDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMConfigConsistencyHash", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMDefaultAppMode> EcuMDefaultAppModeDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultAppMode", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMDefaultAppMode.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDefaultShutdownTarget> EcuMDefaultShutdownTargetDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDefaultShutdownTarget.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultResetModeRef> EcuMDefaultResetModeRefDefRef = DefRef.create(EcuMDefaultShutdownTargetDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultResetModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMDefaultResetModeRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMDefaultSleepModeRef> EcuMDefaultSleepModeRefDefRef = DefRef.create(EcuMDefaultShutdownTargetDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultSleepModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMDefaultSleepModeRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIEnumerationParamDef, MITextualValue, String, EcuMDefaultState> EcuMDefaultStateDefRef = DefRef.create(EcuMDefaultShutdownTargetDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDefaultShutdownTarget/EcuMDefaultState", MIEnumerationParamDef.class, MITextualValue.class, String.class, EcuMDefaultState.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDemEventParameterRefs> EcuMDemEventParameterRefsDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDemEventParameterRefs.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_ALL_RUN_REQUESTS_KILLED> ECUM_E_ALL_RUN_REQUESTS_KILLEDDefRef = DefRef.create(EcuMDemEventParameterRefsDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_ALL_RUN_REQUESTS_KILLED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ECUM_E_ALL_RUN_REQUESTS_KILLED.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_CONFIGURATION_DATA_INCONSISTENT> ECUM_E_CONFIGURATION_DATA_INCONSISTENTDefRef = DefRef.create(EcuMDemEventParameterRefsDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_CONFIGURATION_DATA_INCONSISTENT", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ECUM_E_CONFIGURATION_DATA_INCONSISTENT.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_IMPROPER_CALLER> ECUM_E_IMPROPER_CALLERDefRef = DefRef.create(EcuMDemEventParameterRefsDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_IMPROPER_CALLER", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ECUM_E_IMPROPER_CALLER.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, ECUM_E_RAM_CHECK_FAILED> ECUM_E_RAM_CHECK_FAILEDDefRef = DefRef.create(EcuMDemEventParameterRefsDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDemEventParameterRefs/ECUM_E_RAM_CHECK_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, ECUM_E_RAM_CHECK_FAILED.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListOne> EcuMDriverInitListOneDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitListOne.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverInitListOneDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTONE_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListOne/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListZero> EcuMDriverInitListZeroDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitListZero.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverInitListZeroDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverinitlistzero.ecumdriverinititem.EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERINITLISTZERO_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverInitListZero/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverRestartList> EcuMDriverRestartListDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverRestartList.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverRestartListDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumcommonconfiguration.ecumdriverrestartlist.ecumdriverinititem.EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMCOMMONCONFIGURATION_ECUMDRIVERRESTARTLIST_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMDriverRestartList/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMOSResource> EcuMOSResourceDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMOSResource", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMOSResource.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMSleepMode> EcuMSleepModeDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMSleepMode.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMSleepModeIdDefRef = DefRef.create(EcuMSleepModeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSleepModeMcuModeRef> EcuMSleepModeMcuModeRefDefRef = DefRef.create(EcuMSleepModeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMSleepModeMcuModeRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMSleepModeSuspendDefRef = DefRef.create(EcuMSleepModeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMSleepModeSuspend", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMWakeupSourceMask> EcuMWakeupSourceMaskDefRef = DefRef.create(EcuMSleepModeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMSleepMode/EcuMWakeupSourceMask", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMWakeupSourceMask.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMWakeupSource> EcuMWakeupSourceDefRef = DefRef.create(EcuMCommonConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMWakeupSource.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMCheckWakeupTimeoutDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMCheckWakeupTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMChannelRef> EcuMComMChannelRefDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMChannelRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMComMChannelRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMPNCRef> EcuMComMPNCRefDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMComMPNCRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMComMPNCRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMResetReasonRef> EcuMResetReasonRefDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMResetReasonRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMResetReasonRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMValidationTimeoutDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMValidationTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMWakeupSourceIdDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourceId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMWakeupSourcePollingDefRef = DefRef.create(EcuMWakeupSourceDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMCommonConfiguration/EcuMWakeupSource/EcuMWakeupSourcePolling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedConfiguration> EcuMFixedConfigurationDefRef = DefRef.create(EcuMConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFixedConfiguration.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMComMCommunicationAllowedList> EcuMComMCommunicationAllowedListDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMComMCommunicationAllowedList", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMComMCommunicationAllowedList.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListThree> EcuMDriverInitListThreeDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitListThree.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverInitListThreeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlistthree.ecumdriverinititem.EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTHREE_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListThree/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListTwo> EcuMDriverInitListTwoDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitListTwo.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverInitListTwoDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumfixedconfiguration.ecumdriverinitlisttwo.ecumdriverinititem.EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_ECUMDRIVERINITLISTTWO_EcuMDriverInitItemDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMDriverInitListTwo/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFixedModuleConfigurationRef> EcuMFixedModuleConfigurationRefDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedModuleConfigurationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMFixedModuleConfigurationRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedUserConfig> EcuMFixedUserConfigDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFixedUserConfig.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMFixedUserDefRef = DefRef.create(EcuMFixedUserConfigDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMFixedUserConfig/EcuMFixedUser", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMNormalMcuModeRef> ECUM_ECUMCONFIGURATION_ECUMFIXEDCONFIGURATION_EcuMNormalMcuModeRefDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNormalMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMNormalMcuModeRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvmCancelWriteAllTimeoutDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvmCancelWriteAllTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvramReadallTimeoutDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramReadallTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMNvramWriteallTimeoutDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMNvramWriteallTimeout", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMRunMinimumDurationDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMRunMinimumDuration", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMTTII> EcuMTTIIDefRef = DefRef.create(EcuMFixedConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMTTII.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMDivisorDefRef = DefRef.create(EcuMTTIIDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMDivisor", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSleepModeRef> EcuMSleepModeRefDefRef = DefRef.create(EcuMTTIIDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSleepModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMSleepModeRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSuccessorRef> EcuMSuccessorRefDefRef = DefRef.create(EcuMTTIIDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFixedConfiguration/EcuMTTII/EcuMSuccessorRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMSuccessorRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexConfiguration> EcuMFlexConfigurationDefRef = DefRef.create(EcuMConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFlexConfiguration.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMAlarmClock> EcuMAlarmClockDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMAlarmClock.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMAlarmClockIdDefRef = DefRef.create(EcuMAlarmClockDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMAlarmClockTimeOutDefRef = DefRef.create(EcuMAlarmClockDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockTimeOut", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMAlarmClockUser> EcuMAlarmClockUserDefRef = DefRef.create(EcuMAlarmClockDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMAlarmClock/EcuMAlarmClockUser", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMAlarmClockUser.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMDriverInitListBswM> EcuMDriverInitListBswMDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMDriverInitListBswM.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef = DefRef.create(EcuMDriverInitListBswMDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem", MIParamConfContainerDef.class, MIContainer.class, Void.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumdriverinitlistbswm.ecumdriverinititem.EcuMDriverInitItem.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMAdditionalInitCodeDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMAdditionalInitCode", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleHeaderDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleHeader", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleIDDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleID", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_ECUMDRIVERINITITEM_EcuMModuleServiceDefRef = DefRef.create(ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_ECUMDRIVERINITLISTBSWM_EcuMDriverInitItemDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMDriverInitListBswM/EcuMDriverInitItem/EcuMModuleService", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIChoiceReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexModuleConfigurationRef> EcuMFlexModuleConfigurationRefDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexModuleConfigurationRef", MIChoiceReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMFlexModuleConfigurationRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexUserConfig> EcuMFlexUserConfigDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFlexUserConfig.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMFlexEcucPartitionRef> EcuMFlexEcucPartitionRefDefRef = DefRef.create(EcuMFlexUserConfigDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexEcucPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMFlexEcucPartitionRef.class, TypeInfo.UNUSED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMFlexUserDefRef = DefRef.create(EcuMFlexUserConfigDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMFlexUser", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMGoDownRequestIDDefRef = DefRef.create(EcuMFlexUserConfigDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMFlexUserConfig/EcuMGoDownRequestID", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGoDownAllowedUsers> EcuMGoDownAllowedUsersDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMGoDownAllowedUsers.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMGoDownAllowedUserRef> EcuMGoDownAllowedUserRefDefRef = DefRef.create(EcuMGoDownAllowedUsersDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGoDownAllowedUsers/EcuMGoDownAllowedUserRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMGoDownAllowedUserRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMGptChannelRef> EcuMGptChannelRefDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMGptChannelRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMGptChannelRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef> ECUM_ECUMCONFIGURATION_ECUMFLEXCONFIGURATION_EcuMNormalMcuModeRefDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMNormalMcuModeRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, com.vector.cfg.automation.model.ecuc.microsar.ecum.ecumconfiguration.ecumflexconfiguration.ecumnormalmcumoderef.EcuMNormalMcuModeRef.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMPartitionRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIReferenceParamDef, MIReferenceValue, MIContainer, EcuMPartitionRef> EcuMPartitionRefDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/MICROSAR", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMPartitionRef", MIReferenceParamDef.class, MIReferenceValue.class, MIContainer.class, EcuMPartitionRef.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMResetMode> EcuMResetModeDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMResetMode.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMResetModeIdDefRef = DefRef.create(EcuMResetModeDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMResetMode/EcuMResetModeId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMSetClockAllowedUsers> EcuMSetClockAllowedUsersDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMSetClockAllowedUsers.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMSetClockAllowedUserRef> EcuMSetClockAllowedUserRefDefRef = DefRef.create(EcuMSetClockAllowedUsersDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMSetClockAllowedUsers/EcuMSetClockAllowedUserRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMSetClockAllowedUserRef.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMShutdownCause> EcuMShutdownCauseDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMShutdownCause.class, TypeInfo.ONE_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMShutdownCauseIdDefRef = DefRef.create(EcuMShutdownCauseDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownCause/EcuMShutdownCauseId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMShutdownTarget> EcuMShutdownTargetDefRef = DefRef.create(EcuMFlexConfigurationDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMShutdownTarget.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMShutdownTargetIdDefRef = DefRef.create(EcuMShutdownTargetDefRef, "/[ANY]", "EcuM/EcuMConfiguration/EcuMFlexConfiguration/EcuMShutdownTarget/EcuMShutdownTargetId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFixedGeneral> EcuMFixedGeneralDefRef = DefRef.create(EcuMDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFixedGeneral.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMGenModeSwitchPortDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/MICROSAR", "EcuM/EcuMFixedGeneral/EcuMGenModeSwitchPort", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMIncludeComM'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeComMDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeComM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMIncludeDem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUM_ECUMFIXEDGENERAL_EcuMIncludeDemDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/MICROSAR", "EcuM/EcuMFixedGeneral/EcuMIncludeDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMIncludeNvM'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeNvMDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeNvM", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeNvramMgrDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMIncludeNvramMgr", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMIncludeRte'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeRteDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/MICROSAR", "EcuM/EcuMFixedGeneral/EcuMIncludeRte", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMModeSwitchRteAckDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/MICROSAR", "EcuM/EcuMFixedGeneral/EcuMModeSwitchRteAck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMTTIIEnabled'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMTTIIEnabledDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMTTIIEnabled", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMTTIIWakeupSourceRef> EcuMTTIIWakeupSourceRefDefRef = DefRef.create(EcuMFixedGeneralDefRef, "/[ANY]", "EcuM/EcuMFixedGeneral/EcuMTTIIWakeupSourceRef", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMTTIIWakeupSourceRef.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMFlexGeneral> EcuMFlexGeneralDefRef = DefRef.create(EcuMDefRef, "/[ANY]", "EcuM/EcuMFlexGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMFlexGeneral.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMAlarmClockPresentDefRef = DefRef.create(EcuMFlexGeneralDefRef, "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMAlarmClockPresent", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MINumericalValue, EcuMAlarmWakeupSource> EcuMAlarmWakeupSourceDefRef = DefRef.create(EcuMFlexGeneralDefRef, "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMAlarmWakeupSource", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MINumericalValue.class, EcuMAlarmWakeupSource.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMEnableDefBehaviourDefRef = DefRef.create(EcuMFlexGeneralDefRef, "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMEnableDefBehaviour", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral/EcuMModeHandling'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMModeHandlingDefRef = DefRef.create(EcuMFlexGeneralDefRef, "/MICROSAR", "EcuM/EcuMFlexGeneral/EcuMModeHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMFlexGeneral/EcuMResetLoopDetection'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMResetLoopDetectionDefRef = DefRef.create(EcuMFlexGeneralDefRef, "/[ANY]", "EcuM/EcuMFlexGeneral/EcuMResetLoopDetection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGeneral> EcuMGeneralDefRef = DefRef.create(EcuMDefRef, "/[ANY]", "EcuM/EcuMGeneral", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMGeneral.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMAdditionalIncludes'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMAdditionalIncludesDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMAdditionalIncludes", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMBswCoreId'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger, GInteger> EcuMBswCoreIdDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMBswCoreId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class, GInteger.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMDeferredBswMNotification'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMDeferredBswMNotificationDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMDeferredBswMNotification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMDevErrorDetect'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMDevErrorDetectDefRef = DefRef.create(EcuMGeneralDefRef, "/[ANY]", "EcuM/EcuMGeneral/EcuMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMEnableFixBehavior'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMEnableFixBehaviorDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMEnableFixBehavior", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMGeneration'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIParamConfContainerDef, MIContainer, Void, EcuMGeneration> EcuMGenerationDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMGeneration", MIParamConfContainerDef.class, MIContainer.class, Void.class, EcuMGeneration.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMInterfacesForDeactivatedDataDefRef = DefRef.create(EcuMGenerationDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMGeneration/EcuMInterfacesForDeactivatedData", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMOutOfBoundsReadSanitizerDefRef = DefRef.create(EcuMGenerationDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsReadSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMOutOfBoundsWriteSanitizerDefRef = DefRef.create(EcuMGenerationDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMGeneration/EcuMOutOfBoundsWriteSanitizer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMIncludeDem'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> ECUM_ECUMGENERAL_EcuMIncludeDemDefRef = DefRef.create(EcuMGeneralDefRef, "/[ANY]", "EcuM/EcuMGeneral/EcuMIncludeDem", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMIncludeDet'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMIncludeDetDefRef = DefRef.create(EcuMGeneralDefRef, "/[ANY]", "EcuM/EcuMGeneral/EcuMIncludeDet", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMMainFunctionPeriod'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIFloatParamDef, MINumericalValue, BigDecimal, GFloat> EcuMMainFunctionPeriodDefRef = DefRef.create(EcuMGeneralDefRef, "/[ANY]", "EcuM/EcuMGeneral/EcuMMainFunctionPeriod", MIFloatParamDef.class, MINumericalValue.class, BigDecimal.class, GFloat.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMNonChannelWakeupInRun'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMNonChannelWakeupInRunDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMNonChannelWakeupInRun", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMSlaveCoreHandling'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMSlaveCoreHandlingDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMSlaveCoreHandling", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMUserConfigurationFile'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIStringParamDef, MITextualValue, String, GString> EcuMUserConfigurationFileDefRef = DefRef.create(EcuMGeneralDefRef, "/MICROSAR", "EcuM/EcuMGeneral/EcuMUserConfigurationFile", MIStringParamDef.class, MITextualValue.class, String.class, GString.class, TypeInfo.OPTIONAL_MULTIPLICITY);
    /**
     * Reference definition for 'EcuM/EcuMGeneral/EcuMVersionInfoApi'.
     */
    @RequiredDefinitionDependency
    public static final WrappedTypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean, GBoolean> EcuMVersionInfoApiDefRef = DefRef.create(EcuMGeneralDefRef, "/[ANY]", "EcuM/EcuMGeneral/EcuMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class, GBoolean.class, TypeInfo.MANDATORY_MULTIPLICITY);

    // Runs after all definition references above have been initialized.
    static
    {
        // Passes both the simple class name and the class object to a newly created verifier. An
        // exception thrown here would make class initialization fail, leaving every field and
        // getAllDefRefs unusable.
        GenPublishedApiVersionVerifier.create().verifyClass("EcuMDefRefs", EcuMDefRefs.class);
    }
}
