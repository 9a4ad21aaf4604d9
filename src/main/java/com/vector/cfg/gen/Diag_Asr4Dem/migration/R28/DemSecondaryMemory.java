/*
 * Registers two rules on the same source parameter, the maximum number of secondary event entries,
 * and their conditions split its values between them. A set, positive value is carried to the
 * user-defined event entry count. An after hook then rebuilds the model around the holding
 * container: it renames the container and gives it an identifier of zero. It also adds a DTC
 * attributes container whose destination reference points at it, and turns each secondary NvRAM
 * block into a user-defined one that references it. An unset, zero or negative value matches only
 * the second rule, which deletes the parameter.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.migration.R28;

import com.google.common.base.Predicate;
import com.google.inject.Inject;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.DemMemoryDestinationRef.IBswmdDemMemoryDestinationRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemDTCAttributes.IBswmdDemDTCAttributes;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.IBswmdDemConfigSet;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.EIBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.DemNvRamBlockIdType.IBswmdDemNvRamBlockIdType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemNvRamBlockId.IBswmdDemNvRamBlockId;
import com.vector.cfg.gen.core.bswmdmigration.IBmModelOperationsPublished;
import com.vector.cfg.gen.core.bswmdmigration.builder.BmElements;
import com.vector.cfg.gen.core.bswmdmigration.builder.IBmMigrationSpec;
import com.vector.cfg.gen.core.bswmdmigration.hooks.IBmAfterHook;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.List;

/**
 * Static holder for rule registration; callers pass their migration spec to
 * createMigrationRules2804.
 */
public final class DemSecondaryMemory {
    /**
     * Name given to the holding container in the after hook, so the references created afterwards
     * point at a container named DemSecondaryMemory.
     */
    private static final String DEM_SECONDARY_MEMORY_SHORTNAME = "DemSecondaryMemory";
    /**
     * Short name of the DTC attributes container that the after hook creates under the config set.
     */
    private static final String DEM_DTC_ATTRIBUTES_SECONDARY = "DemDTCAttributesSecondary";
    /**
     * Value written to the new user-defined memory identifier; every migrated secondary memory
     * gets zero, whatever the source count was.
     */
    private static final BigInteger DEM_SECONDARY_MEMORY_IDENTIFIER_DEFAULT = BigInteger.ZERO;
    private static final ILogger logger = Logger.INSTANCE.createLogger(DemSecondaryMemory.class);

    /**
     * Private so the class is never instantiated; its only entry point is static.
     */
    private DemSecondaryMemory() {
    }

    /**
     * Adds the migrating rule before the deleting rule. Their conditions are exact negations of
     * each other, so each value of the source parameter satisfies exactly one of them.
     */
    public static void createMigrationRules2804(IBmMigrationSpec spec) {
        spec.add(
                BmElements
                    .parameter(DemDefRefR28.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
                    .when(new Predicate<MINumericalValue>() {

                        // Marked for Guice field injection; apply dereferences it without a null
                        // check, so it must be filled before the predicate runs.
                        @Inject
                        private IModelAccess ma;

                        @Override
                        public boolean apply(MINumericalValue input) {
                            // Matches only a present value above zero. For example, 3 migrates,
                            // while 0 or an unset parameter returns false and is left to the
                            // deleting rule.
                            if (this.ma.hasValue(input) && this.ma.getAsInteger(input).intValue() > 0) {
                                return true;
                            }
                            return false;
                        }
                    })
                    .to(DemDefRefR28.DEMEVENTMEMORYSET_DEM_MAX_NUMBER_EVENT_ENTRY_USER_DEFINED_DEFREF)
                    .after(new IBmAfterHook<MINumericalValue, BigInteger>() {

                        // Injected accessor used to look up containers and to set parameter and
                        // reference values in the hook.
                        @Inject
                        private IModelAccess ma;

                        // Injected operations object that creates the new parameters and the DTC
                        // attributes container.
                        @Inject
                        private IBmModelOperationsPublished mo;

                        // The suppressions cover the double cast through a raw List that
                        // reinterprets the container list as List<MIContainer>.
                        @SuppressWarnings({
                            "unchecked",
                            "rawtypes"
                        })
                        @Override
                        public void afterHook(MINumericalValue from, BigInteger to, Object hookContext) {

                            // The source parameter's parent is taken as the memory container that
                            // is renamed and referenced below.
                            MIContainer secondaryMemory = from.getParent();
                            // Two parent steps up from that container reach DemGeneral; both casts
                            // assume this exact nesting and throw ClassCastException on any other
                            // shape.
                            MIContainer demGeneral = (MIContainer) ((MIContainer) secondaryMemory.getParent()).getParent();

                            // The config set container is looked up by definition among the
                            // children of DemGeneral's parent.
                            MIHasContainer demConfigSet = demGeneral.getParent();
                            MIContainer configSetContainer =
                                    this.ma.getContainerByDefinition(demConfigSet, IBswmdDemConfigSet.DEFREF);

                            // rename to DemSecondaryMemory
                            secondaryMemory.setName(DEM_SECONDARY_MEMORY_SHORTNAME);

                            // add DemUserDefinedMemoryIdentifier
                            MINumericalValue userDefinedIdentifier =
                                    (MINumericalValue) this.mo.createParameterByDefinition(secondaryMemory,
                                            DemDefRefR28.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF);
                            // The new identifier parameter is created in the memory container
                            // itself, next to the value that was just migrated.
                            this.ma.setParameterValue(DemDefRefR28.DEM_USER_DEFINED_MEMORY_IDENTIFIER_DEFREF,
                                    userDefinedIdentifier,
                                    DemSecondaryMemory.DEM_SECONDARY_MEMORY_IDENTIFIER_DEFAULT);

                            // add DemDTCAttributesSecondary
                            MIContainer secondaryDTCAttributes =
                                    this.mo.createContainerByDefinitionWithoutChildren(configSetContainer,
                                            IBswmdDemDTCAttributes.DEFREF, DemSecondaryMemory.DEM_DTC_ATTRIBUTES_SECONDARY);

                            // add DemMemoryDestinationRef
                            MIParameterValue userDefinedRef =
                                    this.mo.createParameterByDefinition(secondaryDTCAttributes,
                                            IBswmdDemMemoryDestinationRef.DEFREF);
                            // The destination reference targets the renamed container, which ties
                            // the new DTC attributes to this memory.
                            this.ma.setReferenceValue((MIReferenceValue) userDefinedRef, secondaryMemory);

                            // find all NvRamBlockIds with type DEM_NVBLOCK_SECONDARY
                            List<MIContainer> userDefinedBlockIds = (List<MIContainer>) (List) this.ma.getContainersByDefinition(demGeneral,
                                    IBswmdDemNvRamBlockId.DEFREF);
                            // Checks each NvRAM block id found under DemGeneral; blocks of any
                            // other type are left as they are.
                            for (MIContainer nvRAMBlockId : userDefinedBlockIds) {

                                MIParameterValue blockIdType =
                                        this.ma.getParameterByDefinition(nvRAMBlockId,
                                                IBswmdDemNvRamBlockIdType.DEFREF);
                                // Calling equals on the literal means a type that reads as null
                                // fails the match and is skipped rather than throwing.
                                if ("DEM_NVBLOCK_SECONDARY".equals(
                                        this.ma.getAsString((MITextualValue) blockIdType)) == false) {
                                    continue;
                                }

                                // change type to DEM_NVBLOCK_USERDEFINED
                                this.ma.setAsString((MITextualValue) blockIdType,
                                        EIBswmdDemNvRamBlockIdType.DEM_NVBLOCK_USERDEFINED.toString());

                                // add reference to DemSecondaryMemory
                                MIParameterValue userDefinedMemoryRef =
                                        this.mo.createParameterByDefinition(nvRAMBlockId,
                                                DemDefRefR28.DEM_USER_DEFINED_MEMORY_REF_DEFREF);
                                // Each retyped block gets its own new reference to the same
                                // container. For example, three secondary blocks yield three
                                // references to one memory.
                                this.ma.setReferenceValue((MIReferenceValue) userDefinedMemoryRef, secondaryMemory);
                            }

                        }
                    }));

        // delete DemMaxNumberEventEntrySecondary if it has no positive value
        spec.add(BmElements.parameter(DemDefRefR28.DEM_MAX_NUMBER_EVENT_ENTRY_SECONDARY_DEFREF)
                .when(new Predicate<MINumericalValue>() {

                    // Needs the same injection as the migrating rule's predicate before apply can
                    // run.
                    @Inject
                    private IModelAccess ma;

                    @Override
                    public boolean apply(MINumericalValue input) {
                        // Exact negation of the migrating test: a present, positive value returns
                        // false, so only unset, zero or negative values are deleted.
                        if (this.ma.hasValue(input) && this.ma.getAsInteger(input).intValue() > 0) {
                            return false;
                        }
                        return true;
                    }
                }).delete());

    }
}
