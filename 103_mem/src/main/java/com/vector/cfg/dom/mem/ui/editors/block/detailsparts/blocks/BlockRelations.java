/*
 * Builds the fixed set of relations shown in the block details views. Each relation is wrapped
 * with the definition paths it covers and a tag saying how it was built. All public fields are
 * created during class initialization, in the order they are declared. The callback relations that
 * take a controlling wrapper read that wrapper while they are being built, so the controlling
 * field must be declared above them. Grouping arrays collect the wrappers for the grid and form
 * views. getModelRelations and getDefinitions flatten any group into bare relations or wildcard
 * definition paths.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.dom.mem.internal.MemDefRefs;
import com.vector.cfg.dom.mem.internal.model.ModelHelper;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.defrefs.msr.NvM.Msr_NvMDefRefs;
import com.vector.cfg.dom.mem.model.defrefs.std.NvM.Std_NvMDefRefs;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ValueAndState;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.CustomObservableValueStrategy;
import com.vector.cfg.gui.core.ctrl.relations.mdf.MDFRelationBuilder;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BlockRelations {

    /**
     * Chooses which BlockRelationHelper factory create uses. CUSTOM marks wrappers around a
     * relation that the caller built beforehand; the other two tags are handled by the typed
     * create overloads.
     */
    enum EBlockRelationType {
        CUSTOM,
        NVM_PARAM,
        HWAB_PARAM
    }

    /**
     * Bundles one relation with its definition strings and construction tag. Its constructor is
     * private, so the static create overloads are the only way to get an instance.
     */
    public static final class BlockRelationWrapper {
        /**
         * Holds the varargs array passed to create, stored as is without copying; getDefinitions
         * returns this same array.
         */
        private final String[] definitions;
        private final IModelRelation relation;
        private final EBlockRelationType type;

        private BlockRelationWrapper(final String[] definitions, final IModelRelation relation,
                final EBlockRelationType type) {
            this.definitions = definitions;
            this.relation = relation;
            this.type = type;
        }

        /*
         * Delivers a BlockRelationWrapper based on the given values
         */
        /**
         * @param type
         * @param label
         * @param defs
         * @return a BlockRelationWrapper based on the given values
         */
        public static BlockRelationWrapper create(final EBlockRelationType type, final String label, final String... defs) {
            // NVM_PARAM and HWAB_PARAM each map to their own container-relation factory. CUSTOM
            // falls through to an IllegalArgumentException with no message, so CUSTOM wrappers
            // must come from the create overload that takes a prebuilt relation.
            if (type == EBlockRelationType.NVM_PARAM) {
                return new BlockRelationWrapper(defs, BlockRelationHelper.createNvMContainerRelation(label, defs), type);
            } else if (type == EBlockRelationType.HWAB_PARAM) {
                return new BlockRelationWrapper(defs, BlockRelationHelper.createHwAbContainerRelation(label, defs), type);
            } else {
                throw new IllegalArgumentException();
            }
        }

        /**
         * @param type
         * @param label
         * @param changeable
         * @param defs
         * @return the created BlockRelationWrapper
         */
        public static BlockRelationWrapper create(final EBlockRelationType type, final String label,
                final BlockRelationWrapper changeable, final String... defs) {
            // Only NVM_PARAM is accepted here. The controlling wrapper's relation is read right
            // away, so changeable must already be non-null. If a field passed as changeable were
            // declared below its user, this would throw a NullPointerException during class
            // initialization.
            if (type == EBlockRelationType.NVM_PARAM) {
                return new BlockRelationWrapper(defs, BlockRelationHelper.createNvMChangeableRelation(label,
                        changeable.getRelation(), defs), type);
            } else {
                throw new IllegalArgumentException();
            }
        }

        /**
         * Wraps a relation that is already built and tags it CUSTOM; the definitions are stored
         * without any checking.
         */
        public static BlockRelationWrapper create(final IModelRelation relation, final String... defs) {
            return new BlockRelationWrapper(defs, relation, EBlockRelationType.CUSTOM);
        }

        /**
         * Returns the internal array itself, so a caller that writes into it changes the wrapper's
         * definitions.
         */
        public String[] getDefinitions() {
            return definitions;
        }

        public IModelRelation getRelation() {
            return relation;
        }

        public EBlockRelationType getType() {
            return type;
        }

        /**
         * Computed on each call from the stored definitions; nothing is cached.
         */
        public String[] getWildcardbasedDefinitions() {
            return toWildcardDefinitions(definitions);
        }

        private static String[] toWildcardDefinitions(final String[] definitions) {
            final List<String> resultList = new ArrayList<String>();
            for (final String definition : definitions) {
                // This filter is why NAME (defined as "*") and the wrappers defined as "" add no
                // paths to getDefinitions.
                if (definition != null && !definition.isEmpty() && !definition.equals("*")) {
                    final String result = definition.replaceFirst("/NvM/", "/*/").
                            replaceFirst("/Fee/", "/*/").
                            replaceFirst("/Ea/", "/*/");
                    // contains is case-sensitive, so "NvM" does not match "Nvm". Only the exact
                    // spelling "Nvm" causes an entry to be dropped.
                    if (!result.contains("Nvm")) {
                        resultList.add(result);
                    }
                }
            }
            // Returns an empty array, not null, when every definition was filtered out.
            return resultList.toArray(new String[0]);
        }

    }

    private static final String LABEL_NAME = "Name";

    /**
     * BlockDetails Name
     */
    public static final BlockRelationWrapper NAME = BlockRelationWrapper.create(
            BlockRelationHelper.createFirstExistingBlockRelation(
                    MDFRelationBuilder.container("/*/*").
                    name(LABEL_NAME).build()),
            "*");

    /**
     * USER_TYPE starts at the block descriptor container and follows the first parameter, among
     * the listed reference paths, that refers to it. The strategy below turns that reference into
     * a user type name.
     */
    private static final String LABEL_USER_TYPE = "User Type";
    /**
     * BlockDetails User Type
     */
    public static final BlockRelationWrapper USER_TYPE = BlockRelationWrapper.create(
            BlockRelationHelper.createNvMRelation(MDFRelationBuilder.container("/*/NvM/NvMBlockDescriptor").
                    firstReferencingParameter(
                            "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef",
                            "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingReference",
                            "/*/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
                            "/*/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor",
                            "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",
                            "/*/Dlt/DltMultipleConfigurationContainer").asControl(
                            new CustomObservableValueStrategy() {

                                @Override
                                public Object merge(final Object[] values, final IModelRelation relation) {
                                    // Only values[0] is examined. A null value or any value that
                                    // is not an MIReferenceValue fails the instanceof test.
                                    if (values[0] instanceof MIReferenceValue) {
                                        // Delegates to ModelHelper.getUserType and returns the
                                        // enum constant's name, so the cell shows a string rather
                                        // than the enum.
                                        return ModelHelper.getUserType((MIReferenceValue) values[0]).name();
                                    }
                                    // Falls back to UNDEF's name when no reference was found, so
                                    // the cell always receives a user type name.
                                    return EUserType.UNDEF.name();
                                }

                                @Override
                                public boolean mergeChangeable(final ValueAndState[] values,
                                        final IModelRelation relation) {
                                    // Always false, so this cell cannot be edited whatever state
                                    // is passed in.
                                    return false;
                                }
                            })
                    .withLabel(LABEL_USER_TYPE).build()),
            "");

    /**
     * USER is built in two steps. The inner builder starts at the block descriptor, takes its
     * first referencing parameter and goes up two parents. The outer builder then shows the name
     * of that container.
     */
    private static final String LABEL_USER = "User";
    /**
     * BlockDetails User
     */
    public static final BlockRelationWrapper USER = BlockRelationWrapper.create(
            BlockRelationHelper.createNvMRelation(MDFRelationBuilder.container(MDFRelationBuilder.container("/*/NvM/NvMBlockDescriptor").
                    firstReferencingParameter()
                    .parent().parent().build()).name(LABEL_USER).asControl(
                            new CustomObservableValueStrategy() {

                                @Override
                                public Object mergeUI(final Object[] values, final IModelRelation relation) {
                                    // Passes the first merged value to the UI unchanged; any
                                    // further values are ignored.
                                    return values[0];
                                }

                                @Override
                                public boolean mergeChangeable(final ValueAndState[] values,
                                        final IModelRelation relation) {
                                    // Always reports the value as not changeable, so the user
                                    // column is read-only.
                                    return false;
                                }
                            }).withLabel(LABEL_USER).build()),
            "");

    /**
     * The plain NVM_PARAM wrappers from here on each cover a single definition, taken without its
     * package part, and get their relation from createNvMContainerRelation.
     */
    private static final String LABEL_USE_SERVICE_PORTS = "Use Service Ports";
    /**
     * BlockDetails Use Service Ports
     */
    public static final BlockRelationWrapper NVM_USE_SERVICE_PORTS = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_USE_SERVICE_PORTS,
            Msr_NvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_MANAGEMENT_TYPE = "Management Type";
    /**
     * BlockDetails Management Type
     */
    public static final BlockRelationWrapper NVM_BLOCK_MANAGEMENT_TYPE = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_MANAGEMENT_TYPE,
            Std_NvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_CRC_USAGE = "Crc usage";
    /**
     * BlockDetails Crc usage
     */
    public static final BlockRelationWrapper NVM_BLOCK_USE_CRC = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_CRC_USAGE,
            Std_NvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_RAM_BLOCK_DATA = "Ram Block Data";
    /**
     * BlockDetails Ram Block Data
     */
    public static final BlockRelationWrapper NVM_RAM_BLOCK_DATA_ADDRESS = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_RAM_BLOCK_DATA,
            Std_NvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_DATASETS = "Datasets";
    /**
     * BlockDetails Datasets
     */
    public static final BlockRelationWrapper NVM_NV_BLOCK_NUM = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_DATASETS,
            Std_NvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_BLOCK_LENGTH = "Block Length";
    /**
     * BlockDetails Block Length
     */
    public static final BlockRelationWrapper NVM_NV_BLOCK_LENGTH = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_BLOCK_LENGTH,
            Std_NvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_SELECT_BLOCK_FOR_READALL = "Select Block For ReadAll";
    /**
     * BlockDetails Select Block For ReadAll
     */
    public static final BlockRelationWrapper NVM_SELECT_BLOCK_FOR_READALL = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_SELECT_BLOCK_FOR_READALL,
            Msr_NvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF.getDefRefStringWithoutPackagePart());

    /**
     * The write cycle wrapper covers two definitions at once, one from Ea and one from Fee, so a
     * single HWAB relation serves both.
     */
    private static final String LABEL_NUMBER_OF_WRITE_CYCLES = "Number Of Write Cycles";
    /**
     * Order here is the order these two paths are passed to createHwAbContainerRelation and the
     * order they appear in getDefinitions output.
     */
    private static final String[] WRITE_CYCLE_DEF_REFS = new String[] {
            MemDefRefs.EA_NUMBER_WRITE_CYCLES.getDefRefStringWithoutPackagePart(),
            MemDefRefs.FEE_NUMBER_OF_WRITECYCLES.getDefRefStringWithoutPackagePart() };
    /**
     * Passing the array straight in as the varargs means the wrapper stores this very array.
     */
    public static final BlockRelationWrapper HWAB_NO_OF_WRITECYCLES = BlockRelationWrapper.create(
            EBlockRelationType.HWAB_PARAM,
            LABEL_NUMBER_OF_WRITE_CYCLES,
            WRITE_CYCLE_DEF_REFS);

    private static final String LABEL_PRIORITY = "Priority";
    /**
     * BlockDetails Priority
     */
    public static final BlockRelationWrapper NVM_BLOCK_JOB_PRIORITY = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_PRIORITY,
            Std_NvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_WRITE_PROTECTION = "Write Protection";
    /**
     * BlockDetails Write Protection
     */
    public static final BlockRelationWrapper NVM_BLOCK_WRITE_PROT = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_WRITE_PROTECTION,
            Std_NvMDefRefs.NVM_BLOCK_WRITE_PROT_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_ROM_BLOCK_DATA = "Rom Block Data";
    /**
     * BlockDetails Rom Block Data
     */
    public static final BlockRelationWrapper NVM_ROM_BLOCK_DATA_ADDRESS = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_ROM_BLOCK_DATA,
            Std_NvMDefRefs.NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());

    private static final String LABEL_RESISTANT_TO_CHANGED_SOFTWARE = "Resistant To Changed Software";
    /**
     * BlockDetails Resistant To Changed Software
     */
    public static final BlockRelationWrapper NVM_RESISTANT_TO_CHANGED_SW = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_RESISTANT_TO_CHANGED_SOFTWARE,
            Std_NvMDefRefs.NVM_RESISTANT_TO_CHANGED_SW_DEFREF.getDefRefStringWithoutPackagePart());

    /**
     * NVM_USE_INIT_CBK must be initialized before NVM_INIT_BLOCK_CBK, which reads its relation.
     */
    private static final String LABEL_USE_INIT_CALLBACK = "Use Init Callback";
    /**
     * BlockDetails Use Init Callback
     */
    public static final BlockRelationWrapper NVM_USE_INIT_CBK = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_USE_INIT_CALLBACK,
                    Msr_NvMDefRefs.NVM_USE_INIT_CALLBACK_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * Uses the changeable overload, so the init callback relation is built together with the
     * relation of NVM_USE_INIT_CBK.
     */
    private static final String LABEL_INIT_BLOCK_CALLBACK = "Init Block Callback";
    /**
     * BlockDetails Init Block Callback
     */
    public static final BlockRelationWrapper NVM_INIT_BLOCK_CBK = BlockRelationWrapper.create(
            EBlockRelationType.NVM_PARAM,
            LABEL_INIT_BLOCK_CALLBACK,
            NVM_USE_INIT_CBK,
            Std_NvMDefRefs.NVM_INIT_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

    /**
     * NVM_USE_JOBEND_CBK is the controlling wrapper for NVM_SINGLE_BLOCK_CBK and therefore has to
     * stay declared above it.
     */
    private static final String LABEL_USE_JOB_END_CALLBACK = "Use Job End Callback";
    /**
     * BlockDetails Use Job End Callback
     */
    public static final BlockRelationWrapper NVM_USE_JOBEND_CBK = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_USE_JOB_END_CALLBACK,
                    Msr_NvMDefRefs.NVM_USE_JOBEND_CALLBACK_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * Receives NVM_USE_JOBEND_CBK as its changeable wrapper.
     */
    private static final String LABEL_SINGLE_BLOCK_CALLBACK = "Single Block Callback";
    /**
     * BlockDetails Single Block Callback
     */
    public static final BlockRelationWrapper NVM_SINGLE_BLOCK_CBK = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_SINGLE_BLOCK_CALLBACK,
                    NVM_USE_JOBEND_CBK,
                    Msr_NvMDefRefs.NVM_SINGLE_BLOCK_CALLBACK_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * NVM_USE_SYNC_MECHANISM is the controlling wrapper for both the read and the write RAM block
     * callbacks below.
     */
    private static final String LABEL_USE_SYNCHRONISATION_MECHANISM = "Use Synchronisation Mechanism";
    /**
     * BlockDetails Use Synchronisation Mechanism
     */
    public static final BlockRelationWrapper NVM_USE_SYNC_MECHANISM = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_USE_SYNCHRONISATION_MECHANISM,
                    Std_NvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * Shares NVM_USE_SYNC_MECHANISM as its changeable wrapper with NVM_WRITE_RAM_BLOCK_TO_NV.
     */
    private static final String LABEL_READ_RAM_BLOCK_FROM_NV_CALLBACK = "Read Ram Block From Nv Callback";
    /**
     * BlockDetails Read Ram Block From Nv Callback
     */
    public static final BlockRelationWrapper NVM_READ_RAM_BLOCK_FROM_NV_CBK = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_READ_RAM_BLOCK_FROM_NV_CALLBACK,
                    NVM_USE_SYNC_MECHANISM,
                    Std_NvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * Second user of NVM_USE_SYNC_MECHANISM; both relations are built from that one controlling
     * relation.
     */
    private static final String LABEL_WRITE_RAM_BLOCK_TO_NV_CALLBACK = "Write Ram Block To Nv Callback";
    /**
     * BlockDetails Write Ram Block To Nv Callback
     */
    public static final BlockRelationWrapper NVM_WRITE_RAM_BLOCK_TO_NV = BlockRelationWrapper
            .create(
                    EBlockRelationType.NVM_PARAM,
                    LABEL_WRITE_RAM_BLOCK_TO_NV_CALLBACK,
                    NVM_USE_SYNC_MECHANISM,
                    Std_NvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF
                            .getDefRefStringWithoutPackagePart());

    /**
     * The HWAB_PARAM wrappers from here on go through createHwAbContainerRelation with a single
     * definition each.
     */
    private static final String LABEL_EA_BLOCK_ADDRESS = "Ea Block Address";
    /**
     * BlockDetails Ea Block Address
     */
    public static final BlockRelationWrapper EA_BLOCK_ADDRESS = BlockRelationWrapper
            .create(
                    EBlockRelationType.HWAB_PARAM,
                    LABEL_EA_BLOCK_ADDRESS,
                    MemDefRefs.EA_BLOCK_ADDRESS
                            .getDefRefStringWithoutPackagePart()
                    );

    private static final String LABEL_NUMBER_OF_INSTANCES_IN_CHUNK = "Number Of Instances In Chunk";
    /**
     * BlockDetails Number Of Instances In Chunk
     */
    public static final BlockRelationWrapper FEE_NUMBER_OF_CHUNK_INSTANCES = BlockRelationWrapper
            .create(
                    EBlockRelationType.HWAB_PARAM,
                    LABEL_NUMBER_OF_INSTANCES_IN_CHUNK,
                    MemDefRefs.FEE_NUMBER_OF_CHUNK_INSTANCES
                            .getDefRefStringWithoutPackagePart());

    private static final String LABEL_FEE_BLOCK_ID_FIXED = "Fee Block Id Fixed";
    /**
     * BlockDetails Fee Block Id Fixed
     */
    public static final BlockRelationWrapper FEE_BLOCK_ID_FIXED = BlockRelationWrapper
            .create(
                    EBlockRelationType.HWAB_PARAM,
                    LABEL_FEE_BLOCK_ID_FIXED,
                    MemDefRefs.FEE_BLOCK_ID_FIXED
                            .getDefRefStringWithoutPackagePart());

    private static final String LABEL_FEE_BLOCK_ID = "Fee Block Id";
    /**
     * BlockDetails Fee Block Id
     */
    public static final BlockRelationWrapper FEE_BLOCK_ID = BlockRelationWrapper.create(
            EBlockRelationType.HWAB_PARAM,
            LABEL_FEE_BLOCK_ID,
            MemDefRefs.FEE_BLOCK_ID
                    .getDefRefStringWithoutPackagePart());

    /** overhead */
    public static final BlockRelationWrapper HW_AB_FILL_LEVEL = BlockRelationWrapper.create(
            BlockRelationHelper.createHwAbRelation(MDFRelationBuilder.container("_HW_AB_FILL_LEVEL_").
                    asControl().withLabel("Overhead").build()),
            "");

    /**
     * Lists the wrappers in a fixed order. Every element must be a field declared above, or it
     * would still be null here during class initialization. HW_AB_FILL_LEVEL is a CUSTOM wrapper
     * on a container named "_HW_AB_FILL_LEVEL_" with an empty definition, so it adds no paths.
     */
    public static final BlockRelationWrapper[] GRID_RELATIONS = new BlockRelationWrapper[] {
            NAME,
            USER_TYPE,
            USER,
            HW_AB_FILL_LEVEL,
            NVM_USE_SERVICE_PORTS,
            NVM_BLOCK_MANAGEMENT_TYPE,
            NVM_BLOCK_USE_CRC,
            NVM_RAM_BLOCK_DATA_ADDRESS,
            NVM_NV_BLOCK_NUM,
            NVM_NV_BLOCK_LENGTH,
            NVM_SELECT_BLOCK_FOR_READALL,
            NVM_BLOCK_JOB_PRIORITY,
            NVM_BLOCK_WRITE_PROT,
            NVM_ROM_BLOCK_DATA_ADDRESS,
            NVM_RESISTANT_TO_CHANGED_SW,
            HWAB_NO_OF_WRITECYCLES,
            NVM_INIT_BLOCK_CBK,
            NVM_USE_INIT_CBK,
            NVM_SINGLE_BLOCK_CBK,
            NVM_USE_JOBEND_CBK,
            NVM_READ_RAM_BLOCK_FROM_NV_CBK,
            NVM_WRITE_RAM_BLOCK_TO_NV
    };

    /**
     * Mixes NvM wrappers with the Ea/Fee write cycle wrapper, so getDefinitions on this group
     * yields both NvM-based and hardware-abstraction paths.
     */
    public static final BlockRelationWrapper[] STD_PARAM_RELATIONS = new BlockRelationWrapper[] {
            NVM_USE_SERVICE_PORTS,
            NVM_BLOCK_MANAGEMENT_TYPE,
            NVM_BLOCK_USE_CRC,
            NVM_RAM_BLOCK_DATA_ADDRESS,
            NVM_NV_BLOCK_NUM,
            NVM_NV_BLOCK_LENGTH,
            NVM_SELECT_BLOCK_FOR_READALL,
            HWAB_NO_OF_WRITECYCLES,
    };

    /**
     * Each controlling "use" wrapper is listed directly before the callback wrappers built from
     * it.
     */
    public static final BlockRelationWrapper[] CBK_RELATIONS = new BlockRelationWrapper[] {
            NVM_USE_INIT_CBK,
            NVM_INIT_BLOCK_CBK,
            NVM_USE_JOBEND_CBK,
            NVM_SINGLE_BLOCK_CBK,
            NVM_USE_SYNC_MECHANISM,
            NVM_READ_RAM_BLOCK_FROM_NV_CBK,
            NVM_WRITE_RAM_BLOCK_TO_NV
    };

    /**
     * Holds the NvM optimization parameters followed by the Ea and Fee block parameters.
     */
    public static final BlockRelationWrapper[] OPTIMIZATION_RELATIONS = new BlockRelationWrapper[] {
            NVM_BLOCK_JOB_PRIORITY,
            NVM_BLOCK_WRITE_PROT,
            NVM_ROM_BLOCK_DATA_ADDRESS,
            NVM_RESISTANT_TO_CHANGED_SW,
            EA_BLOCK_ADDRESS,
            FEE_NUMBER_OF_CHUNK_INSTANCES,
            FEE_BLOCK_ID,
            FEE_BLOCK_ID_FIXED
    };

    /**
     * Built by Util.mergeArrays from the three groups plus a one-element array holding NAME. The
     * three groups must already be initialized, which their position above guarantees.
     */
    public static final BlockRelationWrapper[] FORM_RELATIONS = Util.mergeArrays(
            STD_PARAM_RELATIONS,
            CBK_RELATIONS,
            OPTIMIZATION_RELATIONS,
            new BlockRelationWrapper[] {
                    NAME,
            });

    /**
     * Private and empty, so the class is used only through its static fields and methods.
     */
    private BlockRelations() {

    }

    /**
     * Keeps the input order, so index i of the result belongs to relations[i]. An empty input
     * gives an empty array, and a null element throws a NullPointerException.
     */
    public static IModelRelation[] getModelRelations(final BlockRelationWrapper[] relations) {
        final List<IModelRelation> results = new ArrayList<IModelRelation>();
        for (final BlockRelationWrapper blockRelationWrapper : relations) {
            results.add(blockRelationWrapper.getRelation());
        }
        return results.toArray(new IModelRelation[0]);
    }

    /**
     * Concatenates each wrapper's wildcard definitions in order and keeps duplicates. For example,
     * HWAB_NO_OF_WRITECYCLES adds two paths, while NAME, USER and USER_TYPE add none.
     */
    public static String[] getDefinitions(final BlockRelationWrapper[] relations) {
        final List<String> resultList = new ArrayList<String>();
        for (final BlockRelationWrapper blockRelationWrapper : relations) {
            resultList.addAll(Arrays.asList(blockRelationWrapper.getWildcardbasedDefinitions()));
        }
        return resultList.toArray(new String[0]);
    }

    /**
     * Mixes two paths computed with getDefRefStringWithoutModuleDef and literal paths written in
     * full. Nothing in this class reads the list.
     */
    public static final String[] EXCLUDED_GCE_PARAMS = new String[] {
            MemDefRefs.EA_NUMBER_OF_DATASETS.getDefRefStringWithoutModuleDef(),
            MemDefRefs.FEE_NUMBER_OF_DATASETS.getDefRefStringWithoutModuleDef(),
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockBaseNumber",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMNvramDeviceId",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize",
            "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerification",
            "/MICROSAR/Fee/FeeBlockConfiguration/FeeDeviceIndex"
    };

}
