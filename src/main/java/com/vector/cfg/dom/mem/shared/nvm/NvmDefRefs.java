/*
 * Builds and caches DefRef objects for NvM configuration paths, creating each one on first request
 * through a DefRefFactory that init builds from the project context. Two synchronized get
 * overloads look up untyped and typed keys in separate maps, and each named getter passes one
 * fixed constant to one of them. init must run before the first lookup, because the factory field
 * stays null until then. Two static helpers turn container definition strings into absolute
 * wildcard patterns, either for the containers themselves or for their sub containers.
 */
package com.vector.cfg.dom.mem.shared.nvm;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasDefinition;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

/**
* This class defines all DefReference used within NvM configuration.
* 
*/
public class NvmDefRefs implements INvmDefRefs {

    /**
     * Set only by init; until then it is null, and any cache miss in either get throws
     * NullPointerException.
     */
    private DefRefFactory defRefFab;
    /**
     * Each entry is created on the first request for its key and then returned unchanged for the
     * lifetime of this object.
     */
    private final Map<NvmDefRefStrings, DefRef> defRefCache = new HashMap<>();
    /**
     * Since NvmTypedDefRefStrings declares no equals, keys match by instance, which works because
     * callers pass its shared static constants. Values are stored as plain DefRef and cast back in
     * the typed get.
     */
    private final Map<NvmTypedDefRefStrings<?, ?, ?>, DefRef> typedDefRefCache = new HashMap<>();


    /** Default wildcard for standard containers and parameters (any instance). */
    public static final EDefRefWildcard STD_WILDCARD = EDefRefWildcard.ANY;

    /**
     * A second call replaces the factory but does not clear either cache, so references built
     * earlier stay as the earlier factory made them.
     */
    public void init(final IProjectContext serviceContext) {
        this.defRefFab = new DefRefFactory(serviceContext);
    }

    /**
     * On a miss the factory builds the reference from all alternative spellings in getDefs with
     * NoStandardDefinitionsWildcard, and later calls return that same object. synchronized makes
     * check, put and read one step, so two threads asking for the same key never create two
     * references.
     */
    @Override
    public synchronized DefRef get(final NvmDefRefStrings ces) {
        if (!this.defRefCache.containsKey(ces)) {
            this.defRefCache.put(ces, this.defRefFab.create(NoStandardDefinitionsWildcard.INSTANCE, ces.getDefs()));
        }
        return this.defRefCache.get(ces);
    }

    /**
     * Same lazy scheme as the untyped get, but the factory also receives the key's definition,
     * configuration and value classes so the created reference carries those types.
     */
    @Override
    public synchronized <DEF_TYPE extends MIParamConfMultiplicity, CONFIG_TYPE extends MIHasDefinition, VALUE_TYPE> TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> get(
            final NvmTypedDefRefStrings<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> defRefStrings) {
        if (!this.typedDefRefCache.containsKey(defRefStrings)) {
            this.typedDefRefCache.put(defRefStrings,
                this.defRefFab.create(NoStandardDefinitionsWildcard.INSTANCE, defRefStrings.getDefs(), defRefStrings.getModelDefinitionClass(),
                    defRefStrings.getModelConfigClass(), defRefStrings.getValueClass()));
        }
        // The cast is unchecked because the map holds plain DefRef; it relies on the entry having
        // been created from this same key's classes in the branch above.
        @SuppressWarnings("unchecked")
        TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE> typedDefRef =
            (TypedDefRef<DEF_TYPE, CONFIG_TYPE, VALUE_TYPE>) this.typedDefRefCache.get(defRefStrings);
        return typedDefRef;
    }

    /**
     * The named getters below each pass a fixed constant to one get overload, so repeated calls
     * return the cached instance.
     */
    @Override
    public DefRef getNvm() {
        return get(NvmDefRefStrings.NVM);
    }

    @Override
    public DefRef getNvmCommon() {
        return get(NvmDefRefStrings.NVM_COMMON);
    }

    @Override
    public DefRef getNvmDatasetSelectionBits() {
        return get(NvmDefRefStrings.NVM_DATASET_SELECTION_BITS);
    }

    @Override
    public DefRef getNvmSizeImmediateJobQueue() {
        return get(NvmDefRefStrings.NVM_SIZE_IMMEDIATE_JOB_QUEUE);
    }

    @Override
    public DefRef getNvmApiConfigClass() {
        return get(NvmDefRefStrings.NVM_API_CONFIG_CLASS);
    }

    @Override
    public DefRef getNvmJobPrioritization() {
        return get(NvmDefRefStrings.NVM_JOB_PRIORITIZATION);
    }

    @Override
    public DefRef getNvmSizeStandardJobQueueSize() {
        return get(NvmDefRefStrings.NVM_SIZE_STANDARD_JOB_QUEUE);
    }

    @Override
    public DefRef getNvmPollingMode() {
        return get(NvmDefRefStrings.NVM_POLLING_MODE);
    }

    /**
     * Only getter that goes through the typed cache, so its result exposes the boolean definition
     * type, the numerical value type and Boolean.
     */
    @Override
    public TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> getNvmDevErrorDetect() {
        return get(NvmTypedDefRefStrings.NVM_DEV_ERROR_DETECT);
    }

    @Override
    public DefRef getNvmDynamicConfiguration() {
        return get(NvmDefRefStrings.NVM_DYNAMIC_CONFIGURATION);
    }

    @Override
    public DefRef getNvmCompiledConfigId() {
        return get(NvmDefRefStrings.NVM_COMPILED_CONFIG_ID);
    }

    @Override
    public DefRef getNvmCommonVendorParams() {
        return get(NvmDefRefStrings.NVM_COMMON_VENDOR_PARAMS);
    }

    @Override
    public DefRef getNvmMultiBlockId() {
        return get(NvmDefRefStrings.NVM_MULTIBLOCK_ID);
    }

    /**
     * Uses the untyped constant from NvmDefRefStrings, so this reference is cached apart from
     * anything built from the typed NVM_DEV_ERROR_CHECKS key.
     */
    @Override
    public DefRef getNvmDevErrorChecks() {
        return get(NvmDefRefStrings.NVM_DEV_ERROR_CHECKS);
    }

    @Override
    public DefRef getNvmCfgCbkIncludeList() {
        return get(NvmDefRefStrings.NVM_CFG_CBK_INCLUDE_LIST);
    }

    @Override
    public DefRef getNvmCfgChkRomBlockLengths() {
        return get(NvmDefRefStrings.NVM_CFG_CHK_ROM_BLOCK_LENGTHS);
    }

    @Override
    public DefRef getNvmCfgChkBlockLengthStrict() {
        return get(NvmDefRefStrings.NVM_CFG_CHK_BLOCK_LENGTH_STRICT);
    }

    @Override
    public DefRef getNvmCfgChkRamBlockLengths() {
        return get(NvmDefRefStrings.NVM_CFG_CHK_RAM_BLOCK_LENGTHS);
    }

    @Override
    public DefRef getNvmCrcIntBuffer() {
        return get(NvmDefRefStrings.NVM_CRC_INT_BUFFER);
    }

    @Override
    public DefRef getNvmBlockDescriptor() {
        return get(NvmDefRefStrings.NVM_BLOCK_DESCRIPTOR);
    }

    @Override
    public DefRef getNvmBlockManagementType() {
        return get(NvmDefRefStrings.NVM_BLOCK_MANAGEMENT_TYPE);
    }

    @Override
    public DefRef getNvmNvBlockNum() {
        return get(NvmDefRefStrings.NVM_NV_BLOCK_NUM);
    }

    @Override
    public DefRef getNvmNvBlockLength() {
        return get(NvmDefRefStrings.NVM_NV_BLOCK_LENGTH);
    }

    @Override
    public DefRef getNvmWriteBlockOnce() {
        return get(NvmDefRefStrings.NVM_WRITE_BLOCK_ONCE);
    }

    @Override
    public DefRef getNvmSelectBlockForReadall() {
        return get(NvmDefRefStrings.NVM_SELECT_BLOCK_FOR_READALL);
    }

    @Override
    public DefRef getNvmBlockJobPriority() {
        return get(NvmDefRefStrings.NVM_BLOCK_JOB_PRIORITY);
    }

    @Override
    public DefRef getNvmBlockCrcType() {
        return get(NvmDefRefStrings.NVM_BLOCK_CRC_TYPE);
    }

    @Override
    public DefRef getNvmBlockUseCrc() {
        return get(NvmDefRefStrings.NVM_BLOCK_USE_CRC);
    }

    @Override
    public DefRef getNvmUseServicePorts() {
        return get(NvmDefRefStrings.NVM_USE_SERVICE_PORTS);
    }

    @Override
    public DefRef getNvmUseInitCallback() {
        return get(NvmDefRefStrings.NVM_USE_INIT_CALLBACK);
    }

    @Override
    public DefRef getNvmInitBlockCallback() {
        return get(NvmDefRefStrings.NVM_INIT_BLOCK_CALLBACK);
    }

    @Override
    public DefRef getNvmRamBlockDataAddress() {
        return get(NvmDefRefStrings.NVM_RAM_BLOCK_DATA_ADDRESS);
    }

    @Override
    public DefRef getNvmRomBlockDataAddress() {
        return get(NvmDefRefStrings.NVM_ROM_BLOCK_DATA_ADDRESS);
    }

    @Override
    public DefRef getNvmNvramBlockIdentifier() {
        return get(NvmDefRefStrings.NVM_NVRAM_BLOCK_IDENTIFIER);
    }

    @Override
    public DefRef getNvmTargetBlockReference() {
        return get(NvmDefRefStrings.NVM_TARGET_BLOCK_REFERENCE);
    }

    @Override
    public DefRef getNvmNvramDeviceId() {
        return get(NvmDefRefStrings.NVM_NVRAM_DEVICE_ID);
    }

    @Override
    public DefRef getNvmFeeRef() {
        return get(NvmDefRefStrings.NVM_FEE_REF);
    }

    @Override
    public DefRef getNvmEaRef() {
        return get(NvmDefRefStrings.NVM_EA_REF);
    }

    @Override
    public DefRef getNvmNameOfEaBlock() {
        return get(NvmDefRefStrings.NVM_NAME_OF_EA_BLOCK);
    }

    @Override
    public DefRef getNvmNameOfFeeBlock() {
        return get(NvmDefRefStrings.NVM_NAME_OF_FEE_BLOCK);
    }


    
    /**
     * Supplements several Strings with additional Prefixes and Wildcards
     * @param ces NvMBlock containers
     * @param additionalStrings additional DefStrings for NvMBlocks
     * @return DefStrings with MetaModel Specific Pre/PostFix
     */
    public static String[] getNvmRegString(final NvmDefRefStrings[] ces, final String... additionalStrings) {

      final ArrayList<String> result = new ArrayList<>();
      for (final NvmDefRefStrings ce : ces) {
          for (final String def : ce.getDefs()) {
              result.add((def.charAt(0) == '/') ? def : "/*/" + def);
          }
      }

      // prefix the basic model if not already done
      for (final String def : additionalStrings) {
          result.add((def.charAt(0) == '/') ? def : "/*/" + def);
      }

      // The result has one entry per definition spelling, so a container with two spellings adds
      // two patterns.
      return result.toArray(new String[result.size()]);
  }
    
    /**
     * Supplements several Strings with additional Prefixes and Wildcards for SubContainers
     * @param ces    Containers that are wanted as defRefStrings
     * @param additionalStrings additional DefStrings
     * @return array of all supplemented Strings
     */
  public static String[] getNvmRegString4SubCEs(final NvmDefRefStrings[] ces, final String... additionalStrings) {

      final ArrayList<String> result = new ArrayList<>();
      final String subCEPostfix = "/*";
      for (final NvmDefRefStrings ce : ces) {
          for (final String def : ce.getDefs()) {
              result.add((def.charAt(0) == '/' ? def : "/*/" + def) + subCEPostfix);
          }
      }

      // prefix the basic model if not already done
      for (final String def : additionalStrings) {
          result.add((def.charAt(0) == '/' ? def : "/*/" + def) + subCEPostfix);
      }

      return result.toArray(new String[result.size()]);
  }
}
