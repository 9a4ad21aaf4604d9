/*
 * Builds the fixed set of labelled model relations that a block is shown with in grids and forms.
 * Each public wrapper constant pairs a GUI model relation with the definition paths it reads, and
 * the public arrays group those constants into grid columns and form sections. Relations are
 * created once during class initialisation, mostly through BlockRelationHelper, which receives the
 * relation type, a label and the definition strings. Callers pass one of the arrays to
 * getModelRelations for the relations to render and to getDefinitions for the wildcard definition
 * paths those relations touch. Every constant and array is a static field built from fields above
 * it, so declaration order matters. EXCLUDED_GCE_PARAMS is a separate list of parameter paths
 * built by toDefRefPaths.
 */
package com.vector.cfg.dom.mem.ui.editors.block.detailsparts.blocks;

import com.vector.cfg.business.defrefs.Ea.MsrEaDefRefs;
import com.vector.cfg.business.defrefs.Ea.StdEaDefRefs;
import com.vector.cfg.business.defrefs.Fee.MsrFeeDefRefs;
import com.vector.cfg.business.defrefs.Fee.StdFeeDefRefs;
import com.vector.cfg.business.defrefs.NvM.MsrNvMDefRefs;
import com.vector.cfg.business.defrefs.NvM.StdNvMDefRefs;
import com.vector.cfg.dom.mem.model.EUserType;
import com.vector.cfg.dom.mem.model.ModelHelper;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ListToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.util.collections.CollectionUtil;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

/**
 * Holds only static constants and static helpers; the private constructor below stops
 * instantiation.
 */
@SuppressWarnings({"restriction", "nls"})
public final class BlockRelations {

    // form labels
    private static final String LABEL_NAME                                 = "Name";
    private static final String LABEL_USER_TYPE                            = "User Type";
    private static final String LABEL_USER                                 = "User";
    private static final String LABEL_USE_SERVICE_PORTS                    = "Use Service Ports";

    private static final String LABEL_MANAGEMENT_TYPE                      = "Management Type";
    private static final String LABEL_CRC_USAGE                            = "Crc usage";
    private static final String LABEL_CRC_TYPE                             = "Crc type";
    private static final String LABEL_RAM_BLOCK_DATA                       = "Ram Block Data";
    private static final String LABEL_DATASETS                             = "Datasets";

    private static final String LABEL_BLOCK_LENGTH                         = "Block Length";
    private static final String LABEL_SELECT_BLOCK_FOR_READALL             = "Select Block For ReadAll";
    private static final String LABEL_SELECT_BLOCK_FOR_WRITEALL            = "Select Block For WriteAll";

    private static final String LABEL_PRIORITY                             = "Priority";
    private static final String LABEL_WRITE_PROTECTION                     = "Write Protection";
    private static final String LABEL_ROM_BLOCK_DATA                      = "Rom Block Data";

    private static final String LABEL_RESISTANT_TO_CHANGED_SW              = "Resistant To Changed Software";

    private static final String LABEL_INIT_BLOCK_CALLBACK                  = "Init Block Callback";
    private static final String LABEL_SINGLE_BLOCK_CALLBACK                = "Single Block Callback";
    private static final String LABEL_USE_JOB_END_CALLBACK                 = "Use Job End Callback";
    private static final String LABEL_USE_INIT_CALLBACK                    = "Use Init Callback";
    private static final String LABEL_USE_SYNCHRONISATION_MECHANISM        = "Use Synchronisation Mechanism";

    // These two labels are each used by two wrappers, the paired and the unpaired sync-mechanism
    // callbacks, so changing one renames both.
    private static final String LABEL_READ_RAM_BLOCK_FROM_NV_CALLBACK      = "Read Ram Block From Nv Callback";
    private static final String LABEL_WRITE_RAM_BLOCK_TO_NV_CALLBACK       = "Write Ram Block To Nv Callback";

    private static final String LABEL_NUMBER_OF_WRITE_CYCLES               = "Number Of Write Cycles";

    private static final String LABEL_FEE_BLOCK_IS_CRITICAL                = "Fee Block is Critical";
    private static final String LABEL_EA_BLOCK_ID                          = "Ea Block Id";
    private static final String LABEL_NUMBER_OF_INSTANCES_IN_CHUNK         = "Number Of Instances In Chunk";
    private static final String LABEL_FEE_BLOCK_ID_FIXED                   = "Fee Block Id Fixed";
    private static final String LABEL_FEE_BLOCK_ID                         = "Fee Block Id";

    private static final String LABEL_JOB_END_CALLBACK                     = "Job End Callback";
    private static final String LABEL_BSWM_BLOCK_STATUS_INFORMATION        = "BswM Block Status Information";
    private static final String LABEL_CALCULATE_RAM_BLOCK_CRC              = "Calculate RAM Block Crc";
    private static final String LABEL_NVM_BLOCK_IDENTIFIER                 = "NvM Block Identifier";
    private static final String LABEL_WRITE_BLOCK_ONCE                     = "Write Block Once";

    private static final String LABEL_EA_VERIFY_WRITTEN_DATA               = "Ea Verify Written Data";

    // This is a non-constant static array, so it must stay declared above HWAB_NO_OF_WRITECYCLES;
    // if moved below, that wrapper would be built from null during class initialisation. The
    // wrapper also keeps this same array object as its definitions, because a varargs call with an
    // array argument passes the array itself.
    private static final String[] WRITE_CYCLES_DEFREF_NAMES = { StdEaDefRefs.EA_NUMBER_OF_WRITE_CYCLES_DEFREF.getDefRefStringWithoutPackagePart(), StdFeeDefRefs.FEE_NUMBER_OF_WRITE_CYCLES_DEFREF.getDefRefStringWithoutPackagePart() };

    private BlockRelations() {}

    // NVM_PARAM and HWAB_PARAM pick the helper in the type-based factories; CUSTOM is set only by
    // the factory that takes a ready-made relation.
    enum EBlockRelationType { CUSTOM,NVM_PARAM,HWAB_PARAM }

    // Binds one relation to the definition strings it covers and to how it was created. The fields
    // are final, but the definitions array is stored and returned as given, so callers must not
    // modify it.
    public static final class BlockRelationWrapper {
        private final String[] definitions;
        private final IModelRelation relation;
        private final EBlockRelationType type;

        private BlockRelationWrapper(String[] definitions1,IModelRelation relation1,EBlockRelationType type1) {
            this.definitions = definitions1;
            this.relation = relation1;
            this.type = type1;
        }


        /**
         * Factory method to create a {@link BlockRelationWrapper}. Used for NvM or HwAb relations where definitions have to be specified explicitly.
         * @param relationName The name for the relation (label)
         * @param definitions The definitions to use
         */
        public static BlockRelationWrapper create(final EBlockRelationType type1,final String relationName,final String... definitions) {
            // Only NVM_PARAM and HWAB_PARAM are accepted here; each helper gets the label and the
            // same definitions that the wrapper stores.
            if(type1 == EBlockRelationType.NVM_PARAM) {
                return new BlockRelationWrapper(definitions, BlockRelationHelper.createNvmParamRel(relationName,definitions),type1);
            }else if(type1 == EBlockRelationType.HWAB_PARAM) {
                return new BlockRelationWrapper(definitions,BlockRelationHelper.createHwAbParamRel(relationName, definitions),type1);
            }else {
                // Passing CUSTOM ends here with an IllegalArgumentException with no message;
                // custom relations go through the relation-based factory instead.
                throw new IllegalArgumentException();
            }
        }

        /**
         * Factory method to create an NvM {@link BlockRelationWrapper} that depends on a paired relation.
         */
        public static BlockRelationWrapper create(final EBlockRelationType type1,final String relationName,BlockRelationWrapper pairedRelation,final String... definitions) {
            // Only NVM_PARAM can be paired. The paired wrapper's relation is read immediately, so
            // it must be non-null and already initialised, otherwise a NullPointerException is
            // thrown.
            if(type1 == EBlockRelationType.NVM_PARAM) {
                return new BlockRelationWrapper(definitions, BlockRelationHelper.createNvmParamRel(relationName,pairedRelation.getRelation(),definitions),type1);
            }else {
                // HWAB_PARAM and CUSTOM are rejected here with an IllegalArgumentException.
                throw new IllegalArgumentException();
            }
        }

        /**
         * Factory method to create a {@link BlockRelationWrapper}. Used if a custom relation is needed.
         * @param definitions The definitions to use. They must also be specified in the same order in the relation!!)
         */
        public static BlockRelationWrapper create(final IModelRelation relation,final String... definitions) {
            return new BlockRelationWrapper(definitions,relation,EBlockRelationType.CUSTOM);
        }

        /**
         * Returns the stored array itself, not a copy, and without wildcard conversion.
         */
        public String[] getDefinitions() {
            return this.definitions;
        }

        public IModelRelation getRelation() {
            return this.relation;
        }

        public EBlockRelationType getType() {
            return this.type;
        }

        /**
         * Builds a new array on every call by filtering and prefixing the stored definitions, so
         * the result can be shorter than getDefinitions().
         */
        public String[] getWildcardbasedDefinitions() {
            return toWildcardDefinitions(this.definitions);
        }

        /**
         * Turns module-relative definition strings into paths that match any package, and drops
         * entries that carry no definition.
         */
        private static String[] toWildcardDefinitions(final String[] defRefPaths) {
            List<String> result = new ArrayList<String>();

            for( String defRef: defRefPaths) {
                // NAME passes "*" and USER_TYPE, USER and HW_AB_FILL_LEVEL pass "", so these
                // wrappers contribute no wildcard definitions at all.
                if(defRef == null || defRef.isEmpty() || defRef.equals("*")) {
                    continue;
                }

                String newDefRef = defRef;
                if(newDefRef.startsWith("NvM/")) {
                    newDefRef = "/*/" + "NvM" + newDefRef.substring("NvM".length());
                }
                else if(newDefRef.startsWith("Fee/")) {
                    newDefRef = "/*/" + "Fee" + newDefRef.substring("Fee".length());
                }
                else if(newDefRef.startsWith("Ea/")) {
                    newDefRef = "/*/" + "Ea" + newDefRef.substring("Ea".length());
                }

                if(!newDefRef.contains("Nvm")) {
                    result.add(newDefRef);
                }
            }

            // Strings that start with none of the three module prefixes pass through unchanged, as
            // long as they do not contain "Nvm".
            return result.toArray(new String[0]);
        }

    }


    public static final BlockRelationWrapper NAME                          = BlockRelationWrapper.create(BlockRelationHelper.createAnyRelation(ModelRelation.container("/*/"+StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart()).name(LABEL_NAME).build()),"*");

    // Looks up block descriptors referenced from any of the six listed parameters and shows a
    // read-only text. Its empty definition string gives no wildcard definitions.
    public static final BlockRelationWrapper USER_TYPE                     = BlockRelationWrapper.create(BlockRelationHelper.createNvMRelation(ModelRelation.container("/*/NvM/NvMBlockDescriptor")
            .referencingParameter(null, new String[] {  "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef"
                    ,"/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingReference"
                    ,"/*/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef"
                    ,"/*/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor"
                    ,"/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"
                    ,"/*/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef"})
            .asControl(String.class, new ListToValue<MIReferenceValue, String>() {
                // Only the first reference value is used, even when several modules reference the
                // same block.
                @Override
                protected String input2Output(IGUIServiceContext ctx, IModelRelation relation, List<MIReferenceValue> refValues) {
                    Object element = CollectionUtil.getFirstElementOrNull(refValues);
                    // instanceof is false for null, so if getFirstElementOrNull yields null the
                    // result falls back to UNDEF.
                    if (element instanceof MIReferenceValue) {
                        // The control type is String.class, so the enum constant's name is
                        // returned rather than the constant itself.
                        return ModelHelper.getUserType((MIReferenceValue) element).name();
                    }
                    return EUserType.UNDEF.name();
                }
            })
            .setReadOnly()
            .withLabel(LABEL_USER_TYPE).build()),"");


    // Uses the same six referencing parameters as USER_TYPE. The builder chain adds two parent()
    // steps after the referencing parameter before name("User"), and the value is read-only.
    public static final BlockRelationWrapper USER                          = BlockRelationWrapper.create(BlockRelationHelper.createNvMRelation(ModelRelation.container("/*/NvM/NvMBlockDescriptor")
            .referencingParameter(null, new String[] {  "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef"
                    ,"/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingReference"
                    ,"/*/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef"
                    ,"/*/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor"
                    ,"/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef"
                    ,"/*/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef"})
            .parent().parent().name("User").setReadOnly()
            .withLabel(LABEL_USER).build()),"");

    public static final BlockRelationWrapper NVM_USE_SERVICE_PORTS         = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_USE_SERVICE_PORTS, MsrNvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_BLOCK_MANAGEMENT_TYPE     = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, LABEL_MANAGEMENT_TYPE, MsrNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_BLOCK_USE_CRC             = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_CRC_USAGE, MsrNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_BLOCK_CRC_TYPE            = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_CRC_TYPE, MsrNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_RAM_BLOCK_DATA_ADDRESS    = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_RAM_BLOCK_DATA, MsrNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_NV_BLOCK_NUM              = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_DATASETS, MsrNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_NV_BLOCK_LENGTH           = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_BLOCK_LENGTH, MsrNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_SELECT_BLOCK_FOR_READALL  = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_SELECT_BLOCK_FOR_READALL, MsrNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_SELECT_BLOCK_FOR_WRITEALL = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_SELECT_BLOCK_FOR_WRITEALL, MsrNvMDefRefs.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF.getDefRefStringWithoutPackagePart());

    // The only wrapper built here with two definitions, the Ea and the Fee write-cycle parameters,
    // both handed to the HwAb helper and both returned by getDefinitions.
    public static final BlockRelationWrapper HWAB_NO_OF_WRITECYCLES          = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_NUMBER_OF_WRITE_CYCLES, WRITE_CYCLES_DEFREF_NAMES);
    public static final BlockRelationWrapper FEE_BLOCK_IS_CRITICAL           = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_FEE_BLOCK_IS_CRITICAL, MsrFeeDefRefs.FEE_BLOCK_IS_CRITICAL_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_BLOCK_JOB_PRIORITY        = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_PRIORITY, MsrNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_BLOCK_WRITE_PROT          = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_WRITE_PROTECTION, MsrNvMDefRefs.NVM_BLOCK_WRITE_PROT_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_ROM_BLOCK_DATA_ADDRESS    = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_ROM_BLOCK_DATA, MsrNvMDefRefs.NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_RESISTANT_TO_CHANGED_SW   = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_RESISTANT_TO_CHANGED_SW, MsrNvMDefRefs.NVM_RESISTANT_TO_CHANGED_SW_DEFREF.getDefRefStringWithoutPackagePart());

    // Uses the same Ea block id definition that EXCLUDED_GCE_PARAMS lists and that
    // EA_BLOCK_ID_RELATION reads.
    public static final BlockRelationWrapper EA_BLOCK_ID                    = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_EA_BLOCK_ID, MsrEaDefRefs.EA_BLOCK_ID_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper FEE_NUMBER_OF_CHUNK_INSTANCES  = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_NUMBER_OF_INSTANCES_IN_CHUNK, MsrFeeDefRefs.FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF.getDefRefStringWithoutPackagePart());


    public static final BlockRelationWrapper FEE_BLOCK_ID_FIXED             = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_FEE_BLOCK_ID_FIXED, MsrFeeDefRefs.FEE_BLOCK_ID_FIXED_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper FEE_BLOCK_ID                   = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_FEE_BLOCK_ID, MsrFeeDefRefs.FEE_BLOCK_ID_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_JOB_END_CALLBACK           = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_JOB_END_CALLBACK, MsrNvMDefRefs.NVM_SINGLE_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_BSWM_BLOCK_STATUS_INFORMATION    = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_BSWM_BLOCK_STATUS_INFORMATION, MsrNvMDefRefs.NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_CALC_RAM_BLOCK_CRC              = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_CALCULATE_RAM_BLOCK_CRC, MsrNvMDefRefs.NVM_CALC_RAM_BLOCK_CRC_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_NVRAM_BLOCK_ID                  = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_NVM_BLOCK_IDENTIFIER, MsrNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_WRITE_BLOCK_ONCE                = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_WRITE_BLOCK_ONCE, MsrNvMDefRefs.NVM_WRITE_BLOCK_ONCE_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper EA_VERIFY_WRITTEN_DATA              = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,LABEL_EA_VERIFY_WRITTEN_DATA, MsrEaDefRefs.EA_VERIFY_WRITTEN_DATA_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_USE_INIT_CBK              = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_USE_INIT_CALLBACK, MsrNvMDefRefs.NVM_USE_INIT_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    // Paired with NVM_USE_INIT_CBK, whose relation is read right now. It must stay declared above
    // this line, or class initialisation fails with ExceptionInInitializerError.
    public static final BlockRelationWrapper NVM_INIT_BLOCK_CBK            = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_INIT_BLOCK_CALLBACK, NVM_USE_INIT_CBK,MsrNvMDefRefs.NVM_INIT_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_USE_JOBEND_CBK            = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_USE_JOB_END_CALLBACK, MsrNvMDefRefs.NVM_USE_JOBEND_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    // Paired with NVM_USE_JOBEND_CBK, which therefore has to be declared above it.
    public static final BlockRelationWrapper NVM_SINGLE_BLOCK_CBK          = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_SINGLE_BLOCK_CALLBACK, NVM_USE_JOBEND_CBK, MsrNvMDefRefs.NVM_SINGLE_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

    public static final BlockRelationWrapper NVM_USE_SYNC_MECHANISM        = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_USE_SYNCHRONISATION_MECHANISM, MsrNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF.getDefRefStringWithoutPackagePart());
    // Same label and definition as NVM_READ_RAM_BLOCK_FROM_NV_CBK but created without pairing.
    // DATA_ACCESS_RELATIONS uses these two unpaired wrappers, and the grids use the paired ones.
    public static final BlockRelationWrapper NVM_SYNC_MECHANISM_READ_CBK   = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_READ_RAM_BLOCK_FROM_NV_CALLBACK, MsrNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    public static final BlockRelationWrapper NVM_SYNC_MECHANISM_WRITE_CBK  = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_WRITE_RAM_BLOCK_TO_NV_CALLBACK, MsrNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

    // corresponding cbk defrefs always refer to the "Use" param e.g. NVM_INIT_BLOCK_CBK (Init Callback) refers to NVM_USE_INIT_CBK (Use Init Callback)
    public static final BlockRelationWrapper NVM_READ_RAM_BLOCK_FROM_NV_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_READ_RAM_BLOCK_FROM_NV_CALLBACK, NVM_USE_SYNC_MECHANISM,MsrNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    // Like the line above, it depends on NVM_USE_SYNC_MECHANISM being initialised first.
    public static final BlockRelationWrapper NVM_WRITE_RAM_BLOCK_TO_NV      = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,LABEL_WRITE_RAM_BLOCK_TO_NV_CALLBACK,  NVM_USE_SYNC_MECHANISM,MsrNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());
    // Built from a custom HwAb relation with an empty definition string, so it adds no wildcard
    // definitions. Its label is passed inline rather than through a constant.
    public static final BlockRelationWrapper HW_AB_FILL_LEVEL               = BlockRelationWrapper.create(BlockRelationHelper.createHwAbRelation(ModelRelation.container("_HW_AB_FILL_LEVEL_").asControl().withLabel("Overhead").build()),"");


    // Returned as a plain relation, not a wrapper. It therefore never passes through
    // toWildcardDefinitions.
    public static final IModelRelation EA_BLOCK_ID_RELATION = ModelRelation.container(new String[] {"/*/" + MsrEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart()}).parameter(new String[] {MsrEaDefRefs.EA_BLOCK_ID_DEFREF.getLastShortname()}).build();

    // Column set for a grid. Every entry is a field declared above; if a wrapper were declared
    // below this array, its slot would hold null at initialisation time.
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


    // Same entries and order as GRID_RELATIONS with EA_BLOCK_ID inserted after HW_AB_FILL_LEVEL.
    // Keep both lists in step when adding a column.
    public static final BlockRelationWrapper[] EA_PARTITION_GRID_RELATIONS = new BlockRelationWrapper[] {
        NAME,
        USER_TYPE,
        USER,
        HW_AB_FILL_LEVEL,
        EA_BLOCK_ID,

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

    // Holds the only form entries created with the HWAB_PARAM type apart from those in
    // OPTIMIZATION_RELATIONS. HWAB_NO_OF_WRITECYCLES alone adds two definitions here.
    public static final BlockRelationWrapper[] STD_PARAM_RELATIONS = new BlockRelationWrapper[] {
        NVM_NV_BLOCK_LENGTH,
        NVM_BLOCK_USE_CRC,
        NVM_BLOCK_CRC_TYPE,
        NVM_BLOCK_MANAGEMENT_TYPE,
        NVM_NV_BLOCK_NUM,
        NVM_SELECT_BLOCK_FOR_READALL,
        NVM_SELECT_BLOCK_FOR_WRITEALL,
        HWAB_NO_OF_WRITECYCLES,
        FEE_BLOCK_IS_CRITICAL
    };

    // Lists the use-sync flag followed by its two callbacks, which are the unpaired variants.
    public static final BlockRelationWrapper[] DATA_ACCESS_RELATIONS = new BlockRelationWrapper[] {
        NVM_RAM_BLOCK_DATA_ADDRESS,
        NVM_USE_SYNC_MECHANISM,
        NVM_SYNC_MECHANISM_READ_CBK,
        NVM_SYNC_MECHANISM_WRITE_CBK,
    };

    // The use flag comes before the init-block callback it is paired with.
    public static final BlockRelationWrapper[] DEFAULT_DATA_RELATIONS = new BlockRelationWrapper[] {
        NVM_ROM_BLOCK_DATA_ADDRESS,
        NVM_USE_INIT_CBK,
        NVM_INIT_BLOCK_CBK
    };


    // Mixes NvM parameters with Fee and Ea parameters. NVM_USE_JOBEND_CBK is listed here, but its
    // paired NVM_SINGLE_BLOCK_CBK is not.
    public static final BlockRelationWrapper[] OPTIMIZATION_RELATIONS = new BlockRelationWrapper[] {
        NVM_BLOCK_JOB_PRIORITY,
        NVM_BLOCK_WRITE_PROT,
        NVM_WRITE_BLOCK_ONCE,
        NVM_USE_JOBEND_CBK,
        NVM_JOB_END_CALLBACK,
        NVM_BSWM_BLOCK_STATUS_INFORMATION,
        NVM_RESISTANT_TO_CHANGED_SW,
        NVM_NVRAM_BLOCK_ID,
        NVM_CALC_RAM_BLOCK_CRC,
        FEE_BLOCK_ID_FIXED,
        FEE_BLOCK_ID,
        FEE_NUMBER_OF_CHUNK_INSTANCES,
        EA_VERIFY_WRITTEN_DATA
    };

    // The four section arrays and a one-element array holding NAME are passed in this order to
    // CollectionUtil.mergeArrays. No wrapper object appears in more than one of these five inputs.
    public static final BlockRelationWrapper[] FORM_RELATIONS = CollectionUtil.mergeArrays(new BlockRelationWrapper[][] {STD_PARAM_RELATIONS,DATA_ACCESS_RELATIONS,DEFAULT_DATA_RELATIONS,OPTIMIZATION_RELATIONS, {NAME}});



    // Returns the relations in the same order and count as the given wrappers. A null element
    // makes the loop throw a NullPointerException.
    public static IModelRelation[] getModelRelations(final BlockRelationWrapper[] wrappers) {
        List<IModelRelation> modelRelations = new ArrayList<IModelRelation>();
        for(BlockRelationWrapper wrapper : wrappers) {
            modelRelations.add(wrapper.getRelation());
        }

        return modelRelations.toArray(new IModelRelation[0]);
    }

    // Flattens the wildcard definitions of all wrappers in order. Because a wrapper can add zero,
    // one or two strings, positions here do not line up with getModelRelations. For example,
    // GRID_RELATIONS starts with four wrappers that add nothing.
    public static String[] getDefinitions(final BlockRelationWrapper[] wrappers) {
        List<String> modelRelations = new ArrayList<String>();
        for(BlockRelationWrapper wrapper : wrappers) {
            // Each call re-runs the wildcard conversion, so the result is a fresh array and
            // duplicate paths from different wrappers are kept.
            modelRelations.addAll(Arrays.asList(wrapper.getWildcardbasedDefinitions()));
        }

        return modelRelations.toArray(new String[0]);
    }




    // Converted once, in this order, during class initialisation. It mixes standard and
    // vendor-specific definition constants, and toDefRefPaths chooses the prefix for each one.
    public static final String[] EXCLUDED_GCE_PARAMS = toDefRefPaths(new DefRef[] {
        MsrEaDefRefs.EA_NUMBER_OF_DATASETS_DEFREF,

        MsrFeeDefRefs.FEE_NUMBER_OF_DATASETS_DEFREF,
        StdNvMDefRefs.NVM_ROM_BLOCK_NUM_DEFREF,
        StdFeeDefRefs.FEE_BLOCK_NUMBER_DEFREF,
        StdFeeDefRefs.FEE_IMMEDIATE_DATA_DEFREF,
        MsrFeeDefRefs.FEE_PARTITION_DEFREF,

        MsrEaDefRefs.EA_PARTITION_DEFREF,
        StdEaDefRefs.EA_BLOCK_NUMBER_DEFREF,
        StdEaDefRefs.EA_BLOCK_SIZE_DEFREF,
        MsrEaDefRefs.EA_BLOCK_ID_DEFREF,
        StdEaDefRefs.EA_DEVICE_INDEX_DEFREF,
        StdEaDefRefs.EA_IMMEDIATE_DATA_DEFREF,
        MsrEaDefRefs.EA_NUMBER_OF_INSTANCES_DEFREF,

        StdNvMDefRefs.NVM_STATIC_BLOCK_IDCHECK_DEFREF,
        StdNvMDefRefs.NVM_NV_BLOCK_BASE_NUMBER_DEFREF,
        StdNvMDefRefs.NVM_NVRAM_DEVICE_ID_DEFREF,

        StdNvMDefRefs.NVM_MAX_NUM_OF_READ_RETRIES_DEFREF,
        StdNvMDefRefs.NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF,
        StdNvMDefRefs.NVM_WRITE_VERIFICATION_DEFREF,
        StdNvMDefRefs.NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF,

        StdFeeDefRefs.FEE_BLOCK_SIZE_DEFREF,
        StdFeeDefRefs.FEE_DEVICE_INDEX_DEFREF
    });

    // Makes one absolute path per DefRef by prefixing its package-less definition string, so the
    // output has the same length and order as the input.
    private static String[] toDefRefPaths(final DefRef[] defrefs) {
        List<String> defRefPaths = new ArrayList<String>();

        for(DefRef defref : defrefs) {
            // Example: a definition string "A/B" becomes "/MICROSAR/A/B" when the wildcard kind
            // equals EDefRefWildcard.MICROSAR.
            if(defref.getDefRefWildcard() == EDefRefWildcard.MICROSAR) {
                defRefPaths.add("/MICROSAR/" + defref.getDefRefStringWithoutPackagePart());
            }
            else{
                defRefPaths.add("/*/" + defref.getDefRefStringWithoutPackagePart());
            }
        }

        // The target array is presized to the list's size, so toArray fills and returns it
        // directly.
        return defRefPaths.toArray(new String[defRefPaths.size()]);
    }
}
