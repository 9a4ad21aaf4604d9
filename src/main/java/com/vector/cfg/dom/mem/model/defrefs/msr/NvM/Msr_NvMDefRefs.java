/*
 * Provides typed definition references into the NvM module's parameter definition tree, one public
 * static final field per module, container or parameter, plus three Java enums for enumeration
 * parameters. Each field is built once during class initialization by DefRef.create from the root
 * package "/MICROSAR", a slash-separated path below it, the definition class, the value class held
 * in a configuration and the Java type a value reads as. That type is Void for the module and
 * containers, Boolean, BigInteger or String for plain parameters, and MIParameterValue for
 * symbolic name references. The TypeInfo argument records multiplicity and, in every field,
 * POST_BUILD_SELECTABLE_FALSE.
 */
package com.vector.cfg.dom.mem.model.defrefs.msr.NvM;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIChoiceContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIFunctionNameDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIModuleDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIStringParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MISymbolicNameReferenceParamDef;
import com.vector.cfg.model.query.definitionverify.RequiredDefinitionDependency;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.util.annotations.publishedApi.DomainType;
import com.vector.cfg.util.annotations.publishedApi.PublishedApiVersionCheck;

import java.math.BigInteger;

/**
 * Published API for 'NvM'.
 *
 */
@PublishedApiVersionCheck(version = "4.0.0", domainType = DomainType.GENERATORS)
public final class Msr_NvMDefRefs {

   /**
    * Private and empty, so nothing outside this class can create an instance. Because the class is
    * also final, every member is reached statically, for example Msr_NvMDefRefs.NVM_COMMON_DEFREF,
    * and writing new Msr_NvMDefRefs() elsewhere fails to compile. No instance state exists, so
    * callers may read the fields in any order once the class has initialized.
    */
   private Msr_NvMDefRefs() {
      // Hide constructor.
   }

   /**
    * Enum EMsr_NvMApiConfigClass.
    *
    */
   public enum EMsr_NvMApiConfigClass {
      /**
       * Declaration order fixes ordinal() and the order of values(): NVM_API_CONFIG_CLASS_1 is 0,
       * NVM_API_CONFIG_CLASS_2 is 1 and NVM_API_CONFIG_CLASS_3 is 2. Inserting a constant here or
       * reordering these three shifts the ordinal of every later constant. Any code that stores,
       * compares or indexes by ordinal would then see different numbers for the same names.
       */
      NVM_API_CONFIG_CLASS_1(""),
      /**
       * Each constant's string argument is handed to the private constructor below and comes back
       * unchanged from getLongName(). It plays no part in the implicit name-based valueOf(String),
       * which looks only at the identifier, so valueOf("NVM_API_CONFIG_CLASS_2") returns this
       * constant whatever argument it was given.
       */
      NVM_API_CONFIG_CLASS_2(""),
      /**
       * The semicolon after the last constant is required because a constructor, methods and
       * fields follow in the enum body; without it the enum would not compile.
       */
      NVM_API_CONFIG_CLASS_3("");

      /**
       * Runs once per constant while the enum class initializes, in declaration order, so it is
       * called exactly three times. Java forbids calling an enum constructor from any other code,
       * including via new, so no further instances can appear and longName is fixed for the life
       * of the class.
       */
      private EMsr_NvMApiConfigClass(String longName) {
         // Stores the argument as given, with no check, trimming or copying. Had a constant passed
         // null, null would be stored here and later returned by getLongName().
         this.longName = longName;
      }

      /**
       * Get the typename of the enumeration.
       *
       * @return the typename
       */
      public String getTypename() {
         // Returns the shared static constant rather than a per-constant value, so every constant
         // of this enum yields the same string. For example, NVM_API_CONFIG_CLASS_1.getTypename()
         // and NVM_API_CONFIG_CLASS_3.getTypename() both return "EMsr_NvMApiConfigClass". TYPENAME
         // is a compile-time constant, so reading it here depends on no initialization order.
         return TYPENAME;
      }

      /**
       * Get the enumeration's long name that is used in the EnumerationParameterDef.
       *
       * @return the enumeration's long name
       */
      public String getLongName() {
         // Returns the field set by the constructor for this constant, with no lookup or
         // computation. Repeated calls on the same constant return the same String reference.
         return longName;
      }

      /**
       * Get the java enumeration value by the given MDF value.
       *
       * @param mdfObject the enumeration value from the MDF model
       * @return the java enumeration value
       */
      public static EMsr_NvMApiConfigClass valueOf(MITextualValue mdfObject) {
         // Overloads the implicit valueOf(String) that every Java enum has. That one matches by
         // constant name and throws IllegalArgumentException for an unknown name. This one hands
         // the MDF value and this enum's Class object to the helper, which returns the matching
         // EMsr_NvMApiConfigClass constant or throws ModelException if the value names none.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsr_NvMApiConfigClass.class);
      }

      /** The typename of the enumeration. */
      public static final String TYPENAME = "EMsr_NvMApiConfigClass";

      /**
       * Instance field, so each constant holds its own copy. Being final, it is assigned only in
       * the constructor and never changes afterwards. It is declared after the methods that read
       * it, which Java allows because member names resolve across the whole enum body.
       */
      private final String longName;
   }

   /**
    * Enum EMsr_NvMBlockCrcType.
    *
    */
   public enum EMsr_NvMBlockCrcType {
      /**
       * Declaration order, not the number in the name, decides ordinals here: NVM_CRC16 is 0,
       * NVM_CRC32 is 1 and NVM_CRC8 is 2. Because compareTo uses ordinals,
       * NVM_CRC8.compareTo(NVM_CRC16) is positive and sorting puts NVM_CRC16 first even though 8
       * is smaller than 16. Reordering these lines changes that result.
       */
      NVM_CRC16(""),
      /**
       * Like the other two constants, this passes its long name to the private constructor. The
       * implicit valueOf(String) ignores that argument and matches only the exact identifier, so
       * valueOf("NVM_CRC32") returns this constant, while a differently cased string such as
       * "nvm_crc32" throws IllegalArgumentException.
       */
      NVM_CRC32(""),
      /**
       * Last constant; the semicolon that follows it is what lets the constructor, methods and
       * fields come after the constant list in the same enum body.
       */
      NVM_CRC8("");

      /**
       * Invoked once per constant, in declaration order, as the enum class initializes: first for
       * NVM_CRC16, then NVM_CRC32, then NVM_CRC8. No other code can call an enum constructor, so
       * these three invocations are the only ones.
       */
      private EMsr_NvMBlockCrcType(String longName) {
         // Keeps the argument exactly as passed, with no validation. The value stays attached to
         // this constant until the class is unloaded.
         this.longName = longName;
      }

      /**
       * Get the typename of the enumeration.
       *
       * @return the typename
       */
      public String getTypename() {
         // Reads the static TYPENAME rather than anything stored per constant, so NVM_CRC16,
         // NVM_CRC32 and NVM_CRC8 all return "EMsr_NvMBlockCrcType". Changing TYPENAME changes the
         // result for every constant at once.
         return TYPENAME;
      }

      /**
       * Get the enumeration's long name that is used in the EnumerationParameterDef.
       *
       * @return the enumeration's long name
       */
      public String getLongName() {
         // Hands back the per-constant field unchanged and does not consult the MDF model or
         // TYPENAME. Two different constants each return their own stored reference.
         return longName;
      }

      /**
       * Get the java enumeration value by the given MDF value.
       *
       * @param mdfObject the enumeration value from the MDF model
       * @return the java enumeration value
       */
      public static EMsr_NvMBlockCrcType valueOf(MITextualValue mdfObject) {
         // The helper receives EMsr_NvMBlockCrcType.class to choose among these constants and
         // returns one of them; a value that matches none throws ModelException. The name-based
         // valueOf(String) still exists alongside this overload and behaves independently of the
         // MDF model.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsr_NvMBlockCrcType.class);
      }

      /** The typename of the enumeration. */
      public static final String TYPENAME = "EMsr_NvMBlockCrcType";

      /**
       * Final per-constant field written once by the constructor. Since the constructor runs for
       * each constant during class initialization, every constant has it set before any method of
       * this enum can be called on that constant.
       */
      private final String longName;
   }

   /**
    * Enum EMsr_NvMBlockManagementType.
    *
    */
   public enum EMsr_NvMBlockManagementType {
      /**
       * Ordinals follow this order: NVM_BLOCK_DATASET is 0, NVM_BLOCK_NATIVE is 1 and
       * NVM_BLOCK_REDUNDANT is 2. values() returns a new array in that order on each call, so
       * writing into the returned array does not affect later calls. Reordering these lines
       * changes both the array order and compareTo results.
       */
      NVM_BLOCK_DATASET(""),
      /**
       * Passes its long name to the constructor like its siblings. A switch over this enum can
       * name the constant as NVM_BLOCK_NATIVE without the type prefix, and such a switch depends
       * only on the constant's identity, not on its long name.
       */
      NVM_BLOCK_NATIVE(""),
      /**
       * Final constant of the list. The trailing semicolon separates the constants from the
       * constructor and members that follow, and is required for the enum body to compile.
       */
      NVM_BLOCK_REDUNDANT("");

      /**
       * Called three times during class initialization, once per constant in declaration order,
       * and never again, because Java allows enum constructors to run only for the declared
       * constants.
       */
      private EMsr_NvMBlockManagementType(String longName) {
         // Copies the argument reference into the final field without checks. Whatever string a
         // constant supplies above is exactly what getLongName() returns for it.
         this.longName = longName;
      }

      /**
       * Get the typename of the enumeration.
       *
       * @return the typename
       */
      public String getTypename() {
         // Every constant returns the same shared TYPENAME, "EMsr_NvMBlockManagementType".
         // NVM_BLOCK_DATASET.getTypename().equals(NVM_BLOCK_REDUNDANT.getTypename()) is therefore
         // true, and the result reflects the enum type rather than the individual constant.
         return TYPENAME;
      }

      /**
       * Get the enumeration's long name that is used in the EnumerationParameterDef.
       *
       * @return the enumeration's long name
       */
      public String getLongName() {
         // Returns this constant's stored long name directly. Unlike valueOf(MITextualValue), it
         // touches no model object and cannot throw.
         return longName;
      }

      /**
       * Get the java enumeration value by the given MDF value.
       *
       * @param mdfObject the enumeration value from the MDF model
       * @return the java enumeration value
       */
      public static EMsr_NvMBlockManagementType valueOf(MITextualValue mdfObject) {
         // Maps an MDF textual value to one of these constants through the shared helper, passing
         // this enum's Class object. A value that matches no EMsr_NvMBlockManagementType constant
         // throws ModelException.
         // This does not replace the implicit valueOf(String), which still resolves by exact
         // constant name.
         return ModelCheckedAccessUtil.getJavaEnumValueByMdfObject(mdfObject, EMsr_NvMBlockManagementType.class);
      }

      /** The typename of the enumeration. */
      public static final String TYPENAME = "EMsr_NvMBlockManagementType";

      /**
       * Each constant carries its own copy of this final field, set once in the constructor and
       * never reassigned. It is declared after the methods that read it, which the language
       * permits within an enum body.
       */
      private final String longName;
   }

   /**
    * Definition reference to "/MICROSAR/NvM".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIModuleDef, MIModuleConfiguration, Void> NVM_DEFREF =
      DefRef.create("/MICROSAR", "NvM", MIModuleDef.class, MIModuleConfiguration.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_BLOCK_DESCRIPTOR_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(
            TypedDefRef.TypeInfo.of(
               TypedDefRef.TypeInfoElement.LOWER_MULTIPLICITY_ONE,
               TypedDefRef.TypeInfoElement.of(TypedDefRef.TypeInfoKey.UPPER_MULTIPLICITY, new BigInteger("65536"))),
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));
   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockCrcType".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_CRC_TYPE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockCrcType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockJobPriority".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_BLOCK_JOB_PRIORITY_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockJobPriority", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockManagementType".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_BLOCK_MANAGEMENT_TYPE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockManagementType", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseCrc".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_CRC_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockUseCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_USE_SYNC_MECHANISM_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockUseSyncMechanism", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBlockWriteProt".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BLOCK_WRITE_PROT_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBlockWriteProt", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MBLOCK_STATUS_INFORMATION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMBswMBlockStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CALC_RAM_BLOCK_CRC_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMCalcRamBlockCrc", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMInitBlockCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_INIT_BLOCK_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMInitBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_READ_RETRIES_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMMaxNumOfReadRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NUM_OF_WRITE_RETRIES_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMMaxNumOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockLength".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_LENGTH_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMNvBlockLength", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMNvBlockNum".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NV_BLOCK_NUM_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMNvBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_NVRAM_BLOCK_IDENTIFIER_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMNvramBlockIdentifier", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMRamBlockDataAddress".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_RAM_BLOCK_DATA_ADDRESS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMRamBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_READ_RAM_BLOCK_FROM_NV_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMReadRamBlockFromNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMResistantToChangedSw".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_RESISTANT_TO_CHANGED_SW_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMResistantToChangedSw", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMRomBlockDataAddress".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ROM_BLOCK_DATA_ADDRESS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMRomBlockDataAddress", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMRomBlockNum".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_ROM_BLOCK_NUM_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMRomBlockNum", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_READ_ALL_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMSelectBlockForReadAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SELECT_BLOCK_FOR_WRITE_ALL_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMSelectBlockForWriteAll", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMSingleBlockCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SINGLE_BLOCK_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMSingleBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_STATIC_BLOCK_IDCHECK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMStaticBlockIDCheck", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIChoiceContainerDef, MIContainer, Void> NVM_TARGET_BLOCK_REFERENCE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMTargetBlockReference", MIChoiceContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_EA_REF_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_NAME_OF_EA_BLOCK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMEaRef/NvMNameOfEaBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_FEE_REF_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_NAME_OF_FEE_BLOCK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMTargetBlockReference/NvMFeeRef/NvMNameOfFeeBlock", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMUseInitCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_INIT_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseInitCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMUseJobendCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_JOBEND_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseJobendCallback", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMUseServicePorts".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_USE_SERVICE_PORTS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMUseServicePorts", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteBlockOnce".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_BLOCK_ONCE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMWriteBlockOnce", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_WRITE_RAM_BLOCK_TO_NV_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMWriteRamBlockToNvCallback", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerification".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_WRITE_VERIFICATION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMWriteVerification", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_WRITE_VERIFICATION_DATA_SIZE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMBlockDescriptor/NvMWriteVerificationDataSize", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMApiConfigClass".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIEnumerationParamDef, MITextualValue, String> NVM_API_CONFIG_CLASS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMApiConfigClass", MIEnumerationParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_BSW_MMULTI_BLOCK_JOB_STATUS_INFORMATION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMBswMMultiBlockJobStatusInformation", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMCompiledConfigId".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_COMPILED_CONFIG_ID_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMCompiledConfigId", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMCrcNumOfBytes".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_CRC_NUM_OF_BYTES_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMCrcNumOfBytes", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMDatasetSelectionBits".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_DATASET_SELECTION_BITS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMDatasetSelectionBits", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMDevErrorDetect".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEV_ERROR_DETECT_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMDevErrorDetect", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMDrvModeSwitch".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DRV_MODE_SWITCH_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMDrvModeSwitch", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMDynamicConfiguration".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DYNAMIC_CONFIGURATION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMDynamicConfiguration", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMJobPrioritization".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_JOB_PRIORITIZATION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMJobPrioritization", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMMaxNoOfWriteRetries".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_MAX_NO_OF_WRITE_RETRIES_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMMaxNoOfWriteRetries", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMMultiBlockCallback".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_MULTI_BLOCK_CALLBACK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMMultiBlockCallback", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMPollingMode".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_POLLING_MODE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMPollingMode", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMRepeatMirrorOperations".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_REPEAT_MIRROR_OPERATIONS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMRepeatMirrorOperations", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMSetRamBlockStatusApi".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_SET_RAM_BLOCK_STATUS_API_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMSetRamBlockStatusApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMSizeImmediateJobQueue".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_IMMEDIATE_JOB_QUEUE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMSizeImmediateJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMSizeStandardJobQueue".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> NVM_SIZE_STANDARD_JOB_QUEUE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMSizeStandardJobQueue", MIIntegerParamDef.class, MINumericalValue.class, BigInteger.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommon/NvMVersionInfoApi".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_VERSION_INFO_API_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommon/NvMVersionInfoApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_COMMON_VENDOR_PARAMS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_CBK_INCLUDE_LIST_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMCfgCbkIncludeList", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.ZERO_TO_UNLIMITED_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMCfgIncludeDem".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_INCLUDE_DEM_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMCfgIncludeDem", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMCrcIntBuffer".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CRC_INT_BUFFER_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMCrcIntBuffer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEV_ERROR_CHECKS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockLengthStrict".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_LENGTH_STRICT_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockLengthStrict", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockPending".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_PENDING_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockPending", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockProtection".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_BLOCK_PROTECTION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkBlockProtection", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkDoParamChk".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_DO_PARAM_CHK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkDoParamChk", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkMngmtType".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_MNGMT_TYPE_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkMngmtType", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamBlockid".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_BLOCKID_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamBlockid", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamDataIndex".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_DATA_INDEX_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamDataIndex", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamPointer".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_PARAM_POINTER_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkParamPointer", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRamBlockLengths".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_RAM_BLOCK_LENGTHS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRamBlockLengths", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRomBlockLengths".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_ROM_BLOCK_LENGTHS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkRomBlockLengths", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkStatusUninit".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_CFG_CHK_STATUS_UNINIT_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgChkStatusUninit", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgIncludeDet".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_CFG_INCLUDE_DET_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMCfgIncludeDet", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMDebugReporting".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_DEBUG_REPORTING_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMDebugReporting", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMErrorhook".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_ERRORHOOK_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMDevErrorChecks/NvMErrorhook", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMKillWriteAllApi".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIBooleanParamDef, MINumericalValue, Boolean> NVM_KILL_WRITE_ALL_API_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMKillWriteAllApi", MIBooleanParamDef.class, MINumericalValue.class, Boolean.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMMultiblockId".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> NVM_MULTIBLOCK_ID_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMMultiblockId", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvMCommonVendorParams/NvMSeterror".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIFunctionNameDef, MITextualValue, String> NVM_SETERROR_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvMCommonVendorParams/NvMSeterror", MIFunctionNameDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> NVM_DEM_EVENT_PARAMETER_REFS_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_INTEGRITY_FAILED_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_INTEGRITY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_LOSS_OF_REDUNDANCY_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_LOSS_OF_REDUNDANCY", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_QUEUE_OVERFLOW_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_QUEUE_OVERFLOW", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_REQ_FAILED_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_REQ_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_VERIFY_FAILED_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_VERIFY_FAILED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_WRITE_PROTECTED_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_WRITE_PROTECTED", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MISymbolicNameReferenceParamDef, MIReferenceValue, MIParameterValue> NVM_E_WRONG_BLOCK_ID_DEFREF =
      DefRef.create("/MICROSAR", "NvM/NvmDemEventParameterRefs/NVM_E_WRONG_BLOCK_ID", MISymbolicNameReferenceParamDef.class, MIReferenceValue.class, MIParameterValue.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.OPTIONAL_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/VectorCommonData".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VECTOR_COMMON_DATA_DEFREF =
      DefRef.create("/MICROSAR", "NvM/VectorCommonData", MIParamConfContainerDef.class, MIContainer.class, Void.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

   /**
    * Definition reference to "/MICROSAR/NvM/VectorCommonData/BswmdVersion".
    *
    */
   @RequiredDefinitionDependency
   public static final TypedDefRef<MIStringParamDef, MITextualValue, String> BSWMD_VERSION_DEFREF =
      DefRef.create("/MICROSAR", "NvM/VectorCommonData/BswmdVersion", MIStringParamDef.class, MITextualValue.class, String.class,
         TypedDefRef.TypeInfo.of(TypedDefRef.TypeInfo.MANDATORY_MULTIPLICITY,
            TypedDefRef.TypeInfoElement.POST_BUILD_SELECTABLE_FALSE));

}
