/*
 * Turns one EthTSyn configuration element from the MDF model into its generator-model object,
 * choosing the wrapper type by the element's definition reference. The public create delegates to
 * createInternal0, which tests the given DefRef against the DefRef constant of each known wrapper
 * in a fixed order and calls the first matching wrapper's static create. Module configuration and
 * container elements are passed on directly after a cast. Parameter and reference values also get
 * the generator object of their owning container, looked up through genModelAccess. The class
 * holds no state, and an unmatched definition yields null.
 */
package com.vector.cfg.automation.model.ecuc.microsar.ethtsyn;

import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.EthTSynGeneral;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsynethifframetype.EthTSynEthIfFrameType;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.EthTSynGeneration;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsyngeneral.ethtsyngeneration.ethtsyngendataaccessstrategy.EthTSynGenDataAccessStrategy;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.EthTSynGlobalTimeDomain;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.EthTSynGlobalTimeFollowUpDataIDList;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynglobaltimefollowupdataidlist.ethtsynglobaltimefollowupdataidlistelement.EthTSynGlobalTimeFollowUpDataIDListElement;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.EthTSynPortConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynglobaltimeethifref.EthTSynGlobalTimeEthIfRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynpdelayconfig.EthTSynPdelayConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.EthTSynPortRole;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.EthTSynGlobalTimeMaster;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsyncrctimeflagstxsecured.EthTSynCrcTimeFlagsTxSecured;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimemaster.ethtsynglobaltimetxcrcsecured.EthTSynGlobalTimeTxCrcSecured;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.EthTSynGlobalTimeSlave;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsyncrcflagsrxvalidated.EthTSynCrcFlagsRxValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynrxcrcvalidated.EthTSynRxCrcValidated;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynportrole.ethtsynglobaltimeslave.ethtsynsourceportidentitycheckconfig.EthTSynSourcePortIdentityCheckConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynportconfig.ethtsynswitchmanagementethswitchportref.EthTSynSwitchManagementEthSwitchPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynglobaltimedomain.ethtsynsynchronizedtimebaseref.EthTSynSynchronizedTimeBaseRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.EthTSynSwitchTimeSyncConfig;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifmasterswitchref.EthTSynSwitchTimeSyncEthIfMasterSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethifslaveswitchref.EthTSynSwitchTimeSyncEthIfSlaveSwitchRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncethswitchmgmtportref.EthTSynSwitchTimeSyncEthSwitchMgmtPortRef;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.EthTSynSwitchTimeSyncMechanism;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesyncmechanism.ethtsynrateregulator.EthTSynRateRegulator;
import com.vector.cfg.automation.model.ecuc.microsar.ethtsyn.ethtsynswitchtimesyncconfig.ethtsynswitchtimesynctimedomainref.EthTSynSwitchTimeSyncTimeDomainRef;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.bswmdmodel.GIModelObject;
import com.vector.cfg.gen.core.bswmdmodel.modelintern.IInternalGeneratorModelAccess;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

/**
 * Static-only dispatcher for the EthTSyn module's definitions; callers hand it any MDF element
 * together with its definition and get back either the wrapper built for it or null.
 */
public final class EthTSynModelObjectCreator
{
    /**
     * Returns whatever createInternal0 produced, so a null result means defRef matched none of the
     * DefRef constants tested there; callers must handle that null themselves.
     */
    public static GIModelObject create(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition mdfCfgElement, DefRef defRef)
    {
        GIModelObject giElem = createInternal0(genModelAccess, mdfCfgElement, defRef);
        if (giElem != null)
        {
            return giElem;
        }

        return null;
    }

    /**
     * Checks run top to bottom and the first equals match returns, so a new definition only needs
     * one more if-block before the final return. def must be non-null because equals is called on
     * it, and ci's runtime type must fit the cast chosen for the matching definition, otherwise a
     * ClassCastException is thrown. For example, a def equal to EthTSynGeneral.DefRef skips the
     * first check, matches the second, and returns EthTSynGeneral.create with ci cast to
     * MIContainer.
     */
    private static GIModelObject createInternal0(IInternalGeneratorModelAccess genModelAccess, MIHasDefinition ci, DefRef def)
    {
        // The module root is the only case cast to MIModuleConfiguration; every other container
        // case below uses MIContainer.
        if (def.equals(EthTSyn.DefRef))
        {
            return EthTSyn.create(genModelAccess, (MIModuleConfiguration)ci);
        }
        if (def.equals(EthTSynGeneral.DefRef))
        {
            return EthTSynGeneral.create(genModelAccess, (MIContainer)ci);
        }
        // This case is handled as a value, not a container: ci is cast to MIReferenceValue and the
        // wrapper also receives its parent's generator object.
        if (def.equals(EthTSynEthIfFrameType.DefRef))
        {
            // getParent on the parameter value yields the MDF element that owns it, and
            // getGenModelObjectByMDFObject maps that element to its generator-model counterpart,
            // which is then cast to GIContainer. A non-null result that is not a GIContainer makes
            // the cast throw; a null result passes through the cast unchanged.
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynEthIfFrameType.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynGeneration.DefRef))
        {
            return EthTSynGeneration.create(genModelAccess, (MIContainer)ci);
        }
        // Unlike the reference cases, this value is cast to MITextualValue; the parent lookup is
        // otherwise identical.
        if (def.equals(EthTSynGenDataAccessStrategy.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynGenDataAccessStrategy.create(genModelAccess, (MITextualValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynGlobalTimeDomain.DefRef))
        {
            return EthTSynGlobalTimeDomain.create(genModelAccess, (MIContainer)ci);
        }
        // The list and its element below are both treated as containers, so each is built from its
        // own MIContainer with no parent passed in.
        if (def.equals(EthTSynGlobalTimeFollowUpDataIDList.DefRef))
        {
            return EthTSynGlobalTimeFollowUpDataIDList.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynGlobalTimeFollowUpDataIDListElement.DefRef))
        {
            return EthTSynGlobalTimeFollowUpDataIDListElement.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynPortConfig.DefRef))
        {
            return EthTSynPortConfig.create(genModelAccess, (MIContainer)ci);
        }
        // Same pattern as the frame-type case: cast to MIReferenceValue plus the parent
        // container's generator object.
        if (def.equals(EthTSynGlobalTimeEthIfRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynGlobalTimeEthIfRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynPdelayConfig.DefRef))
        {
            return EthTSynPdelayConfig.create(genModelAccess, (MIContainer)ci);
        }
        // The port role and the master and slave definitions that follow are all plain containers,
        // built from the MIContainer alone.
        if (def.equals(EthTSynPortRole.DefRef))
        {
            return EthTSynPortRole.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynGlobalTimeMaster.DefRef))
        {
            return EthTSynGlobalTimeMaster.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynCrcTimeFlagsTxSecured.DefRef))
        {
            return EthTSynCrcTimeFlagsTxSecured.create(genModelAccess, (MIContainer)ci);
        }
        // A textual value, so the MITextualValue cast applies together with the parent container
        // lookup.
        if (def.equals(EthTSynGlobalTimeTxCrcSecured.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynGlobalTimeTxCrcSecured.create(genModelAccess, (MITextualValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynGlobalTimeSlave.DefRef))
        {
            return EthTSynGlobalTimeSlave.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynCrcFlagsRxValidated.DefRef))
        {
            return EthTSynCrcFlagsRxValidated.create(genModelAccess, (MIContainer)ci);
        }
        // Also a textual value; the cast and parent lookup match the previous textual cases.
        if (def.equals(EthTSynRxCrcValidated.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynRxCrcValidated.create(genModelAccess, (MITextualValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynSourcePortIdentityCheckConfig.DefRef))
        {
            return EthTSynSourcePortIdentityCheckConfig.create(genModelAccess, (MIContainer)ci);
        }
        // The remaining value cases in this method are all references, each cast to
        // MIReferenceValue and handed its parent's generator object.
        if (def.equals(EthTSynSwitchManagementEthSwitchPortRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSwitchManagementEthSwitchPortRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynSynchronizedTimeBaseRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSynchronizedTimeBaseRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        // The switch time-sync configuration and its mechanism and rate regulator are containers
        // built without a parent argument.
        if (def.equals(EthTSynSwitchTimeSyncConfig.DefRef))
        {
            return EthTSynSwitchTimeSyncConfig.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynSwitchTimeSyncEthIfMasterSwitchRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSwitchTimeSyncEthIfMasterSwitchRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSwitchTimeSyncEthIfSlaveSwitchRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSwitchTimeSyncEthSwitchMgmtPortRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        if (def.equals(EthTSynSwitchTimeSyncMechanism.DefRef))
        {
            return EthTSynSwitchTimeSyncMechanism.create(genModelAccess, (MIContainer)ci);
        }
        if (def.equals(EthTSynRateRegulator.DefRef))
        {
            return EthTSynRateRegulator.create(genModelAccess, (MIContainer)ci);
        }
        // The last reference case uses the same parent-lookup pattern as the earlier reference
        // definitions.
        if (def.equals(EthTSynSwitchTimeSyncTimeDomainRef.DefRef))
        {
            MIHasDefinition parent = ((MIParameterValue)ci).getParent();
            return EthTSynSwitchTimeSyncTimeDomainRef.create(genModelAccess, (MIReferenceValue)ci, (GIContainer)genModelAccess.getGenModelObjectByMDFObject(parent));
        }
        // Reached only when def equals none of the DefRef constants above, for example a
        // definition belonging to another module; null tells create that nothing was built here.
        return null;
    }

    /**
     * The private constructor keeps the class from being instantiated, so it is used only through
     * the static create.
     */
    private EthTSynModelObjectCreator()
    {
        // Nothing to do here.
    }
}
