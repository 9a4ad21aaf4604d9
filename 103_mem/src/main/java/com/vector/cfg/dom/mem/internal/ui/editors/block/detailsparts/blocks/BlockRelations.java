/*
 * Builds a fixed catalog of GUI model relations for editing memory block settings: NvM block
 * descriptor parameters and Ea/Fee parameters, plus a few custom read-only columns. Each relation
 * is wrapped with its definition strings and a kind, and the wrappers are grouped into arrays for
 * grid and form layouts. Static helpers turn a wrapper array into plain relations or into wildcard
 * definition paths, and a separate list holds parameter paths to exclude. Everything is built in
 * static initializers, so a field must be declared below any field it reads, or it will see null.
 */
package com.vector.cfg.dom.mem.internal.ui.editors.block.detailsparts.blocks;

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
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class BlockRelations
{

   /**
    * Display labels handed to the relations below; READ_RAM_CALLBACK_LABEL and
    * WRITE_RAM_CALLBACK_LABEL are each used by two wrappers, one with and one without a
    * controlling relation.
    */
   private static final String NAME_LABEL = "Name";

   private static final String USER_TYPE_LABEL = "User Type";

   private static final String USER_LABEL = "User";

   private static final String USE_SERVICE_PORTS_LABEL = "Use Service Ports";

   private static final String MANAGEMENT_TYPE_LABEL = "Management Type";

   private static final String CRC_USAGE_LABEL = "Crc usage";

   private static final String CRC_TYPE_LABEL = "Crc type";

   private static final String RAM_BLOCK_DATA_LABEL = "Ram Block Data";

   private static final String DATASETS_LABEL = "Datasets";

   private static final String BLOCK_LENGTH_LABEL = "Block Length";

   private static final String SELECT_READALL_LABEL = "Select Block For ReadAll";

   private static final String SELECT_WRITEALL_LABEL = "Select Block For WriteAll";

   private static final String PRIORITY_LABEL = "Priority";

   private static final String WRITE_PROTECTION_LABEL = "Write Protection";

   private static final String ROM_BLOCK_DATA_LABEL = "Rom Block Data";

   private static final String RESISTANT_LABEL = "Resistant To Changed Software";

   private static final String INIT_BLOCK_CALLBACK_LABEL = "Init Block Callback";

   private static final String SINGLE_BLOCK_CALLBACK_LABEL = "Single Block Callback";

   private static final String USE_JOB_END_CALLBACK_LABEL = "Use Job End Callback";

   private static final String USE_INIT_CALLBACK_LABEL = "Use Init Callback";

   private static final String USE_SYNC_MECHANISM_LABEL = "Use Synchronisation Mechanism";

   private static final String READ_RAM_CALLBACK_LABEL = "Read Ram Block From Nv Callback";

   private static final String WRITE_RAM_CALLBACK_LABEL = "Write Ram Block To Nv Callback";

   private static final String NUMBER_OF_WRITE_CYCLES_LABEL = "Number Of Write Cycles";

   private static final String FEE_BLOCK_CRITICAL_LABEL = "Fee Block is Critical";

   private static final String EA_BLOCK_ID_LABEL = "Ea Block Id";

   private static final String NUMBER_OF_INSTANCES_LABEL = "Number Of Instances In Chunk";

   private static final String FEE_BLOCK_ID_FIXED_LABEL = "Fee Block Id Fixed";

   private static final String FEE_BLOCK_ID_LABEL = "Fee Block Id";

   private static final String JOB_END_CALLBACK_LABEL = "Job End Callback";

   private static final String BSWM_STATUS_LABEL = "BswM Block Status Information";

   private static final String CALC_RAM_CRC_LABEL = "Calculate RAM Block Crc";

   private static final String NVRAM_BLOCK_ID_LABEL = "NvM Block Identifier";

   private static final String WRITE_BLOCK_ONCE_LABEL = "Write Block Once";

   private static final String EA_VERIFY_LABEL = "Ea Verify Written Data";

   private BlockRelations()
   {
      // Utility class
   }

   /**
    * Kind of a block relation
    */
   enum EBlockRelationType
   {
      /**
       * CUSTOM marks a wrapper around a relation built elsewhere; NVM_PARAM and HWAB_PARAM make
       * create build the relation itself through BlockRelationHelper.
       */
      CUSTOM, NVM_PARAM, HWAB_PARAM
   }

   /**
    * Number of write cycles definitions of Ea and Fee
    */
   private static final String[] DEF_WRITE_CYCLES_DEFINITIONS =
   {
      StdEaDefRefs.EA_NUMBER_OF_WRITE_CYCLES_DEFREF.getDefRefStringWithoutPackagePart(),
      StdFeeDefRefs.FEE_NUMBER_OF_WRITE_CYCLES_DEFREF.getDefRefStringWithoutPackagePart()
   };

   /**
    * Pairs one relation with the definition strings it edits and its kind, so callers can read the
    * relation and its matching definition paths from the same object.
    */
   public static final class BlockRelationWrapper
   {

      /**
       * Definition strings without the package part, or placeholders such as "" and "*" that
       * toWildcardBased drops.
       */
      private final String[] definitions;

      private final IModelRelation relation;

      private final EBlockRelationType type;

      private BlockRelationWrapper(final String[] definitions, final IModelRelation relation, final EBlockRelationType type)
      {

         this.definitions = definitions;
         this.relation = relation;
         this.type = type;
      }

      /**
       * Builds an independent parameter relation from the label and definitions; the kind decides
       * which helper builds it.
       */
      public static BlockRelationWrapper create(final EBlockRelationType type, final String label, final String... definitions)
      {
         if (type == EBlockRelationType.NVM_PARAM)
         {
            return new BlockRelationWrapper(definitions, BlockRelationHelper.createNvMParamRelation(label, definitions), type);
         }
         else if (type == EBlockRelationType.HWAB_PARAM)
         {
            return new BlockRelationWrapper(definitions, BlockRelationHelper.createHwAbParamRelation(label, definitions), type);
         }
         // Reached for CUSTOM; because every call runs inside a static field initializer, this
         // surfaces as an ExceptionInInitializerError the first time BlockRelations is used.
         throw new IllegalArgumentException();

      }

      /**
       * Builds a relation that depends on the relation of another wrapper; that wrapper is
       * dereferenced at once, so it must already be initialized, which holds only if it is
       * declared earlier in this class.
       */
      public static BlockRelationWrapper create(final EBlockRelationType type, final String label, final BlockRelationWrapper wrapper,
         final String... definitions)
      {
         if (type == EBlockRelationType.NVM_PARAM)
         {
            return new BlockRelationWrapper(definitions, BlockRelationHelper.createDependentNvMParamRelation(label, wrapper.getRelation(), definitions), type);
         }
         // Only NVM_PARAM has a dependent form; HWAB_PARAM and CUSTOM both fail here.
         throw new IllegalArgumentException();
      }

      /**
       * For relations already assembled by the caller; the definitions are stored unchanged and
       * only filtered later by getWildcardbasedDefinitions.
       */
      public static BlockRelationWrapper create(final IModelRelation relation, final String... definitions)
      {
         return new BlockRelationWrapper(definitions, relation, EBlockRelationType.CUSTOM);
      }

      public String[] getDefinitions()
      {
         return this.definitions;
      }

      public IModelRelation getRelation()
      {
         return this.relation;
      }

      public EBlockRelationType getType()
      {
         return this.type;
      }

      /**
       * Convert SHORT-LABEL based definitions to wildcard based from the definitions list. This is necessary for a gui
       * control because the gui works only with wildcard based defintitions.
       * 
       * Also definitions containing "Nvm" are excluded
       * 
       * @return An array with wildcard based elements
       */
      public String[] getWildcardbasedDefinitions()
      {
         // Recomputed on every call, so each call returns a new array.
         return toWildcardBased(this.definitions);
      }

      private static String[] toWildcardBased(final String[] definitions)
      {
         ArrayList<String> wildcardBasedDefs = new ArrayList<>();
         for (String curDef : definitions)
         {
            // Null, empty and "*" entries are placeholders for wrappers with no real definition,
            // such as NAME and USER_TYPE, so they add nothing to the result.
            if (curDef != null && !curDef.isEmpty() && !curDef.equals("*"))
            {
               String curDefTmp = curDef;
               if (curDefTmp.startsWith("NvM/"))
               {
                  curDefTmp = "/*/NvM" + curDefTmp.substring(3);
               }
               else if (curDefTmp.startsWith("Fee/"))
               {
                  curDefTmp = "/*/Fee" + curDefTmp.substring(3);
               }
               else if (curDefTmp.startsWith("Ea/"))
               {
                  curDefTmp = "/*/Ea" + curDefTmp.substring(2);
               }

               // The test is case-sensitive, so it matches only the exact text "Nvm"; strings that
               // do not start with one of the three prefixes skip the rewrite but still pass
               // through this filter unchanged.
               if (!curDefTmp.contains("Nvm"))
               {
                  wildcardBasedDefs.add(curDefTmp);
               }
            }
         }

         return wildcardBasedDefs.toArray(new String[0]);
      }
   }

   // Name of the NvM block descriptor container
   public static final BlockRelationWrapper NAME = BlockRelationWrapper.create(
      BlockRelationHelper.createGenericRelation(
         ModelRelation.container(
            new String[]
            { "/*/" + StdNvMDefRefs.NVM_BLOCK_DESCRIPTOR_DEFREF.getDefRefStringWithoutPackagePart()
            }).name(NAME_LABEL).build()),
      "*");

   /**
    * Read-only column that derives a user type from the elements that reference the block
    * descriptor through any of the listed reference parameters; the "" definition leaves it with
    * no wildcard definitions.
    */
   public static final BlockRelationWrapper USER_TYPE = BlockRelationWrapper.create(
      BlockRelationHelper.createNvMRelation(ModelRelation.container(new String[]
         { "/*/NvM/NvMBlockDescriptor" }).referencingParameter(
            null,
            new String[]
            { "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef",
              "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingReference", "/*/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
              "/*/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",
              "/*/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef"
            })
         .asControl(String.class, new ListToValue<MIReferenceValue, String>()
         {
            @Override
            protected String input2Output(final IGUIServiceContext context, final IModelRelation relation, final List<MIReferenceValue> elementList)
            {
               // Only the first referencing element is used; when several modules reference the
               // same block, the later references do not affect the shown type.
               final Object element = Util.getFirstElement(elementList);
               // A null first element also fails this test, so a block with no reference falls
               // through to UNDEF.
               if (element instanceof MIReferenceValue)
               {
                  return ModelHelper.getUserType((MIReferenceValue) element).name();
               }
               return EUserType.UNDEF.name();
            }
         })
         .setReadOnly().withLabel(USER_TYPE_LABEL).build()),
      "");

   /**
    * Uses the same reference paths as USER_TYPE, climbs two parent levels from the referencing
    * parameter and shows the name found there, read-only.
    */
   public static final BlockRelationWrapper USER = BlockRelationWrapper.create(
      BlockRelationHelper.createNvMRelation(ModelRelation.container(new String[]
         { "/*/NvM/NvMBlockDescriptor" }).referencingParameter(
            null,
            new String[]
            { "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteNvmBlockRef",
              "/*/Rte/RteSwComponentInstance/RteNvRamAllocation/RteSwNvRamMappingReference", "/*/Dem/DemGeneral/DemNvRamBlockId/DemNvRamBlockIdRef",
              "/*/ComM/ComMGeneral/ComMGlobalNvMBlockDescriptor", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspData/DcmDspDataBlockIdRef",
              "/*/Dlt/DltMultipleConfigurationContainer/DltNvRamBlockRef"
            }).parent().parent().name(USER_LABEL).setReadOnly().withLabel(USER_LABEL).build()),
      "");

   /**
    * Each NVM_PARAM wrapper below holds one MICROSAR NvM definition without its package part,
    * which toWildcardBased later rewrites if it starts with "NvM/".
    */
   public static final BlockRelationWrapper NVM_USE_SERVICE_PORTS = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, USE_SERVICE_PORTS_LABEL,
      MsrNvMDefRefs.NVM_USE_SERVICE_PORTS_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BLOCK_MANAGEMENT_TYPE = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,
      MANAGEMENT_TYPE_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_MANAGEMENT_TYPE_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BLOCK_USE_CRC = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, CRC_USAGE_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_USE_CRC_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BLOCK_CRC_TYPE = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, CRC_TYPE_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_CRC_TYPE_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_RAM_BLOCK_DATA_ADDRESS = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, RAM_BLOCK_DATA_LABEL,
      MsrNvMDefRefs.NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_NV_BLOCK_NUM = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, DATASETS_LABEL,
      MsrNvMDefRefs.NVM_NV_BLOCK_NUM_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_NV_BLOCK_LENGTH = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, BLOCK_LENGTH_LABEL,
      MsrNvMDefRefs.NVM_NV_BLOCK_LENGTH_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_SELECT_BLOCK_FOR_READALL = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, SELECT_READALL_LABEL,
      MsrNvMDefRefs.NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_SELECT_BLOCK_FOR_WRITEALL = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,
      SELECT_WRITEALL_LABEL, MsrNvMDefRefs.NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * One of the HWAB_PARAM wrappers that carries two definitions; getDefinitions therefore yields
    * one path for the Ea write-cycle definition and one for the Fee one.
    */
   public static final BlockRelationWrapper HWAB_NO_OF_WRITECYCLES = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, NUMBER_OF_WRITE_CYCLES_LABEL,
      DEF_WRITE_CYCLES_DEFINITIONS);

   /**
    * Ea and Fee specific parameters use the HWAB_PARAM kind, so their relations come from
    * createHwAbParamRelation instead of the NvM helper.
    */
   public static final BlockRelationWrapper FEE_BLOCK_IS_CRITICAL = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, FEE_BLOCK_CRITICAL_LABEL,
      MsrFeeDefRefs.FEE_BLOCK_IS_CRITICAL_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BLOCK_JOB_PRIORITY = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, PRIORITY_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_JOB_PRIORITY_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BLOCK_WRITE_PROT = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, WRITE_PROTECTION_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_WRITE_PROT_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_ROM_BLOCK_DATA_ADDRESS = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, ROM_BLOCK_DATA_LABEL,
      MsrNvMDefRefs.NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_RESISTANT_TO_CHANGED_SW = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, RESISTANT_LABEL,
      MsrNvMDefRefs.NVM_RESISTANT_TO_CHANGED_SW_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper EA_BLOCK_ID = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, EA_BLOCK_ID_LABEL,
      MsrEaDefRefs.EA_BLOCK_ID_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper FEE_NUMBER_OF_CHUNK_INSTANCES = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM,
      NUMBER_OF_INSTANCES_LABEL,
      MsrFeeDefRefs.FEE_NUMBER_OF_CHUNK_INSTANCES_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper FEE_BLOCK_ID_FIXED = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, FEE_BLOCK_ID_FIXED_LABEL,
      MsrFeeDefRefs.FEE_BLOCK_ID_FIXED_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper FEE_BLOCK_ID = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, FEE_BLOCK_ID_LABEL,
      MsrFeeDefRefs.FEE_BLOCK_ID_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_JOB_END_CALLBACK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, JOB_END_CALLBACK_LABEL,
      MsrNvMDefRefs.NVM_SINGLE_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_BSWM_BLOCK_STATUS_INFORMATION = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, BSWM_STATUS_LABEL,
      MsrNvMDefRefs.NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_CALC_RAM_BLOCK_CRC = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, CALC_RAM_CRC_LABEL,
      MsrNvMDefRefs.NVM_CALC_RAM_BLOCK_CRC_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_NVRAM_BLOCK_ID = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, NVRAM_BLOCK_ID_LABEL,
      MsrNvMDefRefs.NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_WRITE_BLOCK_ONCE = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, WRITE_BLOCK_ONCE_LABEL,
      MsrNvMDefRefs.NVM_WRITE_BLOCK_ONCE_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper EA_VERIFY_WRITTEN_DATA = BlockRelationWrapper.create(EBlockRelationType.HWAB_PARAM, EA_VERIFY_LABEL,
      MsrEaDefRefs.EA_VERIFY_WRITTEN_DATA_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_USE_INIT_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, USE_INIT_CALLBACK_LABEL,
      MsrNvMDefRefs.NVM_USE_INIT_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * Depends on NVM_USE_INIT_CBK, which is why that wrapper is declared just above; swapping the
    * two declarations would pass null to create.
    */
   public static final BlockRelationWrapper NVM_INIT_BLOCK_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, INIT_BLOCK_CALLBACK_LABEL,
      NVM_USE_INIT_CBK,
      MsrNvMDefRefs.NVM_INIT_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_USE_JOBEND_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, USE_JOB_END_CALLBACK_LABEL,
      MsrNvMDefRefs.NVM_USE_JOBEND_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * Depends on NVM_USE_JOBEND_CBK, declared just above for the same reason.
    */
   public static final BlockRelationWrapper NVM_SINGLE_BLOCK_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, SINGLE_BLOCK_CALLBACK_LABEL,
      NVM_USE_JOBEND_CBK,
      MsrNvMDefRefs.NVM_SINGLE_BLOCK_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_USE_SYNC_MECHANISM = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, USE_SYNC_MECHANISM_LABEL,
      MsrNvMDefRefs.NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * Same definition as NVM_READ_RAM_BLOCK_FROM_NV_CBK but with no controlling relation; this
    * variant is used in DATA_ACCESS_RELATIONS, the dependent one in the grid arrays.
    */
   public static final BlockRelationWrapper NVM_SYNC_MECHANISM_READ_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, READ_RAM_CALLBACK_LABEL,
      MsrNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   public static final BlockRelationWrapper NVM_SYNC_MECHANISM_WRITE_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM, WRITE_RAM_CALLBACK_LABEL,
      MsrNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * Depends on NVM_USE_SYNC_MECHANISM, which must therefore be declared earlier, as it is.
    */
   public static final BlockRelationWrapper NVM_READ_RAM_BLOCK_FROM_NV_CBK = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,
      READ_RAM_CALLBACK_LABEL, NVM_USE_SYNC_MECHANISM,
      MsrNvMDefRefs.NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * Also depends on NVM_USE_SYNC_MECHANISM; the write twin of the entry above.
    */
   public static final BlockRelationWrapper NVM_WRITE_RAM_BLOCK_TO_NV = BlockRelationWrapper.create(EBlockRelationType.NVM_PARAM,
      WRITE_RAM_CALLBACK_LABEL, NVM_USE_SYNC_MECHANISM,
      MsrNvMDefRefs.NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF.getDefRefStringWithoutPackagePart());

   /**
    * CUSTOM wrapper labelled "Overhead" and built by createHwAbRelation; its "" definition gives
    * it no wildcard definitions.
    */
   public static final BlockRelationWrapper HW_AB_FILL_LEVEL = BlockRelationWrapper.create(BlockRelationHelper.createHwAbRelation(ModelRelation.container(new String[]
      { "_HW_AB_FILL_LEVEL_" }).asControl().withLabel("Overhead").build()),
      "");

   /**
    * A bare relation on the Ea block identifier, not wrapped, so it is not part of any wrapper
    * array and gives no definitions.
    */
   public static final IModelRelation EA_BLOCK_ID_RELATION = ModelRelation.container(new String[]
      { "/*/" + MsrEaDefRefs.EA_BLOCK_CONFIGURATION_DEFREF.getDefRefStringWithoutPackagePart() })
      .parameter(MsrEaDefRefs.EA_BLOCK_ID_DEFREF.getLastShortname()).build();

   /**
    * Order here is the order getModelRelations and getDefinitions return; every member must be
    * declared above, or the array would hold null.
    */
   public static final BlockRelationWrapper[] GRID_RELATIONS =
   {
      NAME, USER_TYPE, USER, HW_AB_FILL_LEVEL, NVM_USE_SERVICE_PORTS, NVM_BLOCK_MANAGEMENT_TYPE,
      NVM_BLOCK_USE_CRC, NVM_RAM_BLOCK_DATA_ADDRESS, NVM_NV_BLOCK_NUM, NVM_NV_BLOCK_LENGTH,
      NVM_SELECT_BLOCK_FOR_READALL, NVM_BLOCK_JOB_PRIORITY, NVM_BLOCK_WRITE_PROT,
      NVM_ROM_BLOCK_DATA_ADDRESS, NVM_RESISTANT_TO_CHANGED_SW, HWAB_NO_OF_WRITECYCLES, NVM_INIT_BLOCK_CBK,
      NVM_USE_INIT_CBK, NVM_SINGLE_BLOCK_CBK, NVM_USE_JOBEND_CBK, NVM_READ_RAM_BLOCK_FROM_NV_CBK, NVM_WRITE_RAM_BLOCK_TO_NV
   };

   /**
    * The same entries as GRID_RELATIONS with EA_BLOCK_ID inserted right after HW_AB_FILL_LEVEL.
    */
   public static final BlockRelationWrapper[] EA_PARTITION_GRID_RELATIONS =
   {
      NAME, USER_TYPE, USER, HW_AB_FILL_LEVEL, EA_BLOCK_ID, NVM_USE_SERVICE_PORTS,
      NVM_BLOCK_MANAGEMENT_TYPE, NVM_BLOCK_USE_CRC, NVM_RAM_BLOCK_DATA_ADDRESS, NVM_NV_BLOCK_NUM,
      NVM_NV_BLOCK_LENGTH, NVM_SELECT_BLOCK_FOR_READALL, NVM_BLOCK_JOB_PRIORITY, NVM_BLOCK_WRITE_PROT,
      NVM_ROM_BLOCK_DATA_ADDRESS, NVM_RESISTANT_TO_CHANGED_SW, HWAB_NO_OF_WRITECYCLES, NVM_INIT_BLOCK_CBK, NVM_USE_INIT_CBK,
      NVM_SINGLE_BLOCK_CBK, NVM_USE_JOBEND_CBK, NVM_READ_RAM_BLOCK_FROM_NV_CBK, NVM_WRITE_RAM_BLOCK_TO_NV
   };

   /**
    * Includes the write-cycle and Fee critical entries, so the standard group mixes NvM and Ea/Fee
    * relations.
    */
   public static final BlockRelationWrapper[] STD_PARAM_RELATIONS =
   {
      NVM_NV_BLOCK_LENGTH, NVM_BLOCK_USE_CRC, NVM_BLOCK_CRC_TYPE, NVM_BLOCK_MANAGEMENT_TYPE, NVM_NV_BLOCK_NUM,
      NVM_SELECT_BLOCK_FOR_READALL, NVM_SELECT_BLOCK_FOR_WRITEALL, HWAB_NO_OF_WRITECYCLES, FEE_BLOCK_IS_CRITICAL
   };

   /**
    * Uses the sync callback wrappers that have no controlling relation, unlike the grid arrays.
    */
   public static final BlockRelationWrapper[] DATA_ACCESS_RELATIONS =
   {
      NVM_RAM_BLOCK_DATA_ADDRESS, NVM_USE_SYNC_MECHANISM, NVM_SYNC_MECHANISM_READ_CBK, NVM_SYNC_MECHANISM_WRITE_CBK
   };

   /**
    * Puts the use-init flag before the init callback that depends on it.
    */
   public static final BlockRelationWrapper[] DEFAULT_DATA_RELATIONS =
   {
      NVM_ROM_BLOCK_DATA_ADDRESS, NVM_USE_INIT_CBK, NVM_INIT_BLOCK_CBK
   };

   /**
    * Contains NVM_JOB_END_CALLBACK and NVM_USE_JOBEND_CBK but not NVM_SINGLE_BLOCK_CBK.
    */
   public static final BlockRelationWrapper[] OPTIMIZATION_RELATIONS =
   {
      NVM_BLOCK_JOB_PRIORITY, NVM_BLOCK_WRITE_PROT, NVM_WRITE_BLOCK_ONCE, NVM_USE_JOBEND_CBK, NVM_JOB_END_CALLBACK,
      NVM_BSWM_BLOCK_STATUS_INFORMATION, NVM_RESISTANT_TO_CHANGED_SW, NVM_NVRAM_BLOCK_ID, NVM_CALC_RAM_BLOCK_CRC,
      FEE_BLOCK_ID_FIXED, FEE_BLOCK_ID, FEE_NUMBER_OF_CHUNK_INSTANCES, EA_VERIFY_WRITTEN_DATA
   };

   /**
    * Built after all four section arrays because it reads them; a wrapper listed in more than one
    * of them, such as NVM_BLOCK_JOB_PRIORITY, may appear more than once.
    */
   public static final BlockRelationWrapper[] FORM_RELATIONS = Util.mergeArrays(
      STD_PARAM_RELATIONS,
      DATA_ACCESS_RELATIONS,
      DEFAULT_DATA_RELATIONS,
      OPTIMIZATION_RELATIONS,
      new BlockRelationWrapper[]
      { NAME // Name is not included into one of the above arrays
      });

   /**
    * Takes each wrapper's relation in array order; an empty input gives an empty array, and a null
    * element throws NullPointerException.
    */
   public static IModelRelation[] getModelRelations(final BlockRelationWrapper[] relations)
   {
      ArrayList<IModelRelation> relationList = new ArrayList<>();
      for (BlockRelationWrapper relation : relations)
      {
         relationList.add(relation.getRelation());
      }
      return relationList.toArray(new IModelRelation[0]);
   }

   /**
    * Concatenates each wrapper's filtered wildcard definitions without removing duplicates;
    * placeholder-only wrappers such as NAME add nothing, while HWAB_NO_OF_WRITECYCLES adds two.
    */
   public static String[] getDefinitions(final BlockRelationWrapper[] wrappers)
   {
      ArrayList<String> wildcardBasedDefs = new ArrayList<>();
      for (BlockRelationWrapper wrapper : wrappers)
      {
         wildcardBasedDefs.addAll(Arrays.asList(wrapper.getWildcardbasedDefinitions()));
      }
      return wildcardBasedDefs.toArray(new String[0]);
   }

   /**
    * Computed at class initialization through toPaths, giving one path per definition reference in
    * the same order.
    */
   public static final String[] EXCLUDED_GCE_PARAMS = toPaths(new DefRef[]
   {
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

   /**
    * Turns each definition reference into an absolute path by putting a package part in front of
    * its package-free string.
    */
   private static String[] toPaths(final DefRef[] defRefs)
   {
      List<String> relList = new ArrayList<>();
      for (final DefRef excludedDefRefs : defRefs)
      {
         // MICROSAR definitions get the fixed MICROSAR package, all others a package wildcard
         if (excludedDefRefs.getDefRefWildcard() == EDefRefWildcard.MICROSAR)
         {
            relList.add("/MICROSAR/" + excludedDefRefs.getDefRefStringWithoutPackagePart());
         }
         else
         {
            relList.add("/*/" + excludedDefRefs.getDefRefStringWithoutPackagePart());
         }
      }

      // The array is sized exactly to the list, so its length always equals the number of
      // references passed in.
      return relList.toArray(new String[relList.size()]);
   }
}
