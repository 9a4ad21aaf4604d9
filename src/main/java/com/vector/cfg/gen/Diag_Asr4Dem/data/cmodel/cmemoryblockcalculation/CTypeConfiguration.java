package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateAndSetParam;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status.EStatus;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCArrayAlignment;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCBitFieldDataType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCSizeOfEnum;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCSizeOfInt;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCSizeOfRAMPointer;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslEcuCSizeOfROMPointer;
import com.vector.cfg.gen.bswmdmodel.EcuC.EcucGeneral.IEcucGeneral;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.access.WrappedTypedDefRef;
import com.vector.cfg.model.cedescriptor.IDescriptor;
import com.vector.cfg.model.cedescriptor.IDescriptorFactoryUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEnumerationParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.view.IModelViewExecutionContext;
import com.vector.cfg.model.view.IModelViewManager;
import com.vector.cfg.model.view.config.variant.IInvariantValuesView;
import com.vector.cfg.util.IProjectContext;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;

import lombok.SneakyThrows;

/**
 * Calculates C type configuration stuff for the memory block calculation.
 * 
 */
public class CTypeConfiguration implements ICTypeConfiguration {

	/**
	 * Sentinel for an undefined size, analogous to INVALID_ALIGNMENT.
	 */
	public static final int INVALID_SIZE = -1;

	/**
	 * Value of alignment information if it is not defined.
	 */
	public static final int INVALID_ALIGNMENT = -1;

	/**
	 * Format template with one %s placeholder for the type name.
	 */
	public static final String MISSING_CTYPE_MAPPING = "Missing mapping of %s onto C type.";

	public static final String MISSING_SIZE_OF = "Missing size of C type %s";

	public static final String MISSING_ALIGNMENT_OF = "Missing alignment of C type %s";

	/**
	 * The default size of the C type char in bits.
	 * Always defaulted since no appropriate EcuC parameter exist.
	 */
	public static final int SIZE_OF_CHAR = 8;

	/*
	 * The default size of bitfield values in bytes.
	 */
	public static final int SIZE_OF_BITFIELD = 2;

	/*
	 * The default alignment (in bytes) of all array elements.
	 */
	public static final int ALIGNMENT_OF_ARRAY = EBasicCType.DEFAULT_ALIGNMENT_OF_ARRAY;

	/*
	 * The default alignment (in bytes) of structure elements.
	 */
	public static final int ALIGNMENT_OF_STRUCT = EBasicCType.DEFAULT_ALIGNMENT_OF_STRUCT;

	/*
	 * The default size of enumeration values in bytes.
	 */
	public static final int SIZE_OF_ENUM = EBasicCType.DEFAULT_SIZE_OF_ENUM;

	/*
	 * Indicates if enum values are treated as bitfields or not.
	 */
	public static final boolean ENUM_TREATED_AS_BITFIELD = EBasicCType.DEFAULT_ENUM_TREATED_AS_BITFIELD;


	/*
	 * The size of the C type char in bits.
	 */
	private final int sizeOfChar;

	/*
	 * The basic C type corresponding to bitfield values (eg char, short, int).
	 */
	private final EBasicCType bitfieldCType;

	/*
	 * The alignment of all array elements in bytes.
	 */
	private final int alignmentOfArray;

	/*
	 * The alignment of all structure elements in bytes.
	 */
	private final int alignmentOfStruct;

	/*
	 * The size of enumeration values in bytes.
	 */
	private final int sizeOfEnum;

	/*
	 * Indicates if enum values are treated as bitfields or not.
	 */
	private final boolean enumTreatedAsBitfield;

	/**
	 * Mapping of basic C types onto their sizes in bytes.
	 */
	private final Map<EBasicCType, Integer> sizeOf;

	/**
	 * Mapping of basic C types onto their alignments in bytes.
	 */
	private final Map<EBasicCType, Integer> alignmentOf;

	/**
	 * Mapping of AUTOSAR types onto basic C types.
	 */
	private final Map<EAsrType, EBasicCType> asrToCTypeMap;

	/**
	 * Stores tooltip information for AUTOSAR types (e.g. warnings, default values etc.).
	 */
	private final Map<EAsrType, Status> asrTypeStatus;

	/**
	 * Contains information about an invalid size of the array
	 */
	private Status statusOfArray;

	/**
	 * Contains information about an invalid size of the struct
	 */
	private Status statusOfStruct;

	/**
	 * Contains information about an invalid size of the bitfield
	 */
	private Status statusOfBitfield;

	/**
	 * Contains information about an invalid size of the enum
	 */
	private Status statusOfEnum;

	private final IProjectContext projectContext;

	private final IDescriptorFactoryUtil dfu;

	private final IModelCheckedAccess mca;

	/*
	 * Creates a Type Configuration object to be used in NvBlock memory layout calculation.
	 */
	public CTypeConfiguration(IProjectContext projectContext) {
		this.projectContext = projectContext;

		// The model access and descriptor services must be fetched before the first
		// importEcuCParameter or createSolvingActions call below, because both use them.
		mca = this.projectContext.getService(IModelCheckedAccess.class);
		dfu = this.projectContext.getService(IDescriptorFactoryUtil.class);

		sizeOf = new EnumMap<EBasicCType, Integer>(EBasicCType.class);
		alignmentOf = new EnumMap<EBasicCType, Integer>(EBasicCType.class);
		asrToCTypeMap = new EnumMap<EAsrType, EBasicCType>(EAsrType.class);
		asrTypeStatus = new EnumMap<EAsrType, Status>(EAsrType.class);

		Map<EBasicCType, Status> basicTypeStatus = new EnumMap<EBasicCType, Status>(EBasicCType.class);

		// We need to import the SizeOf values ourselves because they are needed to calculate the other values and thus
		// they have to be available in the sizeOf map.

		// If not explicitly set use default values
		sizeOfChar = SIZE_OF_CHAR;
		WrappedTypedDefRef importRef;
		ECslEcuCSizeOfInt parameterEnum;

		// SizeOfInt is stored before the defaulting loop so that the loop's containsKey check
		// keeps the configured int size instead of overwriting it.
		importRef = IEcucGeneral.SIZE_OF_INT_DEFREF;
		int sizeOfAlignedWith;
		parameterEnum = importEcuCParameter(importRef, ECslEcuCSizeOfInt.class);
		if (parameterEnum != null) {
			// The configured value is in bits, so it is converted to bytes with integer division.
			// For example, 32 bits / 8 = 4 bytes, and 12 bits / 8 = 1.
			sizeOfAlignedWith = parameterEnum.getValue() / sizeOfChar;
			basicTypeStatus.put(EBasicCType.INT,
					new Status().add(EStatus.OK, valueImportedMessage("SizeOfInt", importRef), null, null));
		} else {
			sizeOfAlignedWith = EBasicCType.INT.getDefaultSize();
			List<IDescriptor> descriptor = new ArrayList<IDescriptor>();
			List<ISolvingAction> solvingActions = createSolvingActions(importRef, ECslEcuCSizeOfInt.class, descriptor);
			basicTypeStatus.put(EBasicCType.INT, new Status().add(EStatus.OK_USE_DEFAULTS,
					missingImportSizeOfMessage(EBasicCType.INT.getName(), importRef) + " "
							+ setToDefault(sizeOfAlignedWith), solvingActions, descriptor));
		}
		sizeOf.put(EBasicCType.INT, sizeOfAlignedWith);

		// After this loop both sizeOf and alignmentOf hold an entry for every basic C type, so
		// later lookups never return null. alignmentOf starts empty, so every type, including INT,
		// gets its default alignment here. The sizes must be complete before getCTypeOfSize is
		// used for the pointers.
		for (EBasicCType basicType : EBasicCType.values()) {
			if (!sizeOf.containsKey(basicType)) {
				sizeOf.put(basicType, basicType.getDefaultSize());
				basicTypeStatus.put(basicType, new Status().add(EStatus.OK_USE_DEFAULTS,
						missingSizeOfMessage(basicType.getName()) + " " + setToDefault(basicType.getDefaultSize()),
						null, null));
			}

			if (!alignmentOf.containsKey(basicType)) {
				alignmentOf.put(basicType, basicType.getDefaultAlignment());
				basicTypeStatus.computeIfAbsent(basicType, k -> new Status()).add(EStatus.OK_USE_DEFAULTS,
						missingAlignmentOfMessage(basicType.getName()) + " " + setToDefault(
								basicType.getDefaultAlignment()),
								null, null);
			}
		}

		//
		// import values depending on other
		//

		importRef = IEcucGeneral.ARRAY_ALIGNMENT_DEFREF;
		// We don't really use the enumeration here don't have a dedicated ECslAlignmentOf class.
		ECslEcuCArrayAlignment parameterEnum2 = importEcuCParameter(importRef, ECslEcuCArrayAlignment.class);
		if (parameterEnum2 != null) {
			// Converts bits to bytes. For example, 32 bits / 8 = 4.
			alignmentOfArray = parameterEnum2.getValue() / sizeOfChar;
			statusOfArray =
					new Status().add(EStatus.OK, valueImportedMessage("AlignmentOfArray", importRef), null, null);
		} else {
			alignmentOfArray = ALIGNMENT_OF_ARRAY;
			List<IDescriptor> descriptor = new ArrayList<IDescriptor>();
			List<ISolvingAction> solvingActions =
					createSolvingActions(importRef, ECslEcuCArrayAlignment.class, descriptor);
			String defaultString;
			// An alignment of 0 means the array takes its element's alignment, so the message
			// names that rule instead of a number.
			if (alignmentOfArray != 0) {
				defaultString = setToDefault(alignmentOfArray);
			} else {
				defaultString = setToDefault("use element's alignment for array");
			}

			statusOfArray = new Status().add(EStatus.OK_USE_DEFAULTS,
					missingImportAlignmentOfMessage("Array", importRef) + " " + defaultString, solvingActions,
					descriptor);
		}

		// An import of the alignment of a struct is not needed, since the alignment of a struct calculated
		// as the most restrictive alignment among its elements
		alignmentOfStruct = ALIGNMENT_OF_STRUCT;
		String messageString;
		if (alignmentOfStruct != 0) {
			messageString = setToDefault(alignmentOfStruct);
		} else {
			messageString = setToDefault("use largest alignment of its elements for the struct");
		}
		statusOfStruct = new Status().add(EStatus.OK_USE_DEFAULTS,
				missingAlignmentOfMessage("struct") + " " + messageString, null, null);

		// bitfield
		importRef = IEcucGeneral.BIT_FIELD_DATA_TYPE_DEFREF;
		ECslEcuCBitFieldDataType parameterEnum3 = importEcuCParameter(IEcucGeneral.BIT_FIELD_DATA_TYPE_DEFREF,
				ECslEcuCBitFieldDataType.class);
		if (parameterEnum3 != null) {
			bitfieldCType = parameterEnum3.getCType();
			statusOfBitfield =
					new Status().add(EStatus.OK, valueImportedMessage("BitfieldCType", importRef), null, null);
			// Merging in the chosen C type's status also reports whether that type's size or
			// alignment were defaulted. After the defaulting loop every basic type has a status
			// entry.
			statusOfBitfield.mergeWith(basicTypeStatus.get(bitfieldCType));
		} else {
			bitfieldCType = EBasicCType.DEFAULT_C_TYPE_OF_BITFIELD;
			List<IDescriptor> descriptor = new ArrayList<IDescriptor>();
			List<ISolvingAction> solvingActions =
					createSolvingActions(importRef, ECslEcuCBitFieldDataType.class, descriptor);
			statusOfBitfield = new Status().add(EStatus.OK_USE_DEFAULTS,
					missingImportMapMessage("Bitfield", importRef) + " " + setToDefault(bitfieldCType), solvingActions,
					descriptor);
		}

		// enum
		importRef = IEcucGeneral.SIZE_OF_ENUM_DEFREF;
		ECslEcuCSizeOfEnum sizeEnum = importEcuCParameter(importRef, ECslEcuCSizeOfEnum.class);
		if (sizeEnum != null) {
			// Converts bits to bytes. For example, 16 bits / 8 = 2.
			sizeOfEnum = sizeEnum.getValue() / sizeOfChar;
			statusOfEnum = new Status()
					.add(EStatus.OK, valueImportedMessage("SizeOfEnum", importRef), null, null);
		} else {
			sizeOfEnum = SIZE_OF_ENUM;
			List<IDescriptor> descriptor = new ArrayList<IDescriptor>();
			List<ISolvingAction> solvingActions = createSolvingActions(importRef, ECslEcuCSizeOfEnum.class,
					descriptor);
			statusOfEnum =
					new Status().add(EStatus.OK_USE_DEFAULTS,
							missingImportSizeOfMessage("enum", importRef) + " " + setToDefault(sizeOfEnum),
							solvingActions,
							descriptor);
		}
		// Always the constant, because no parameter is imported for it.
		enumTreatedAsBitfield = ENUM_TREATED_AS_BITFIELD;

		// pointers to RAM, ROM and FUNCTION
		importRef = IEcucGeneral.SIZE_OF_RAMPOINTER_DEFREF;
		// Pointers are not given their own C type. Instead they are mapped onto the first basic
		// type whose byte size equals the pointer size.
		ECslEcuCSizeOfRAMPointer ecuCSizeOfRAMPointer = importEcuCParameter(importRef, ECslEcuCSizeOfRAMPointer.class);
		if (ecuCSizeOfRAMPointer != null) {
			sizeOfAlignedWith = ecuCSizeOfRAMPointer.getValue() / sizeOfChar;
		} else {
			sizeOfAlignedWith = EBasicCType.DEFAULT_SIZE_OF_RAM_POINTER;
		}

		// If no basic type has this size (for example 3 bytes), no mapping is made here. The
		// completion loop below then falls back to the type's default C type. The status says
		// "imported" even when the default pointer size was used.
		Optional<EBasicCType> cTypeAlignedWithSize = getCTypeOfSize(sizeOfAlignedWith);
		if (cTypeAlignedWithSize.isPresent()) {
			asrToCTypeMap.put(EAsrType.POINTER_TO_RAM, cTypeAlignedWithSize.get());
			asrTypeStatus.put(EAsrType.POINTER_TO_RAM, new Status().add(EStatus.OK,
					valueImportedMessage("C-type of pointer to RAM", importRef), null, null));
		}

		importRef = IEcucGeneral.SIZE_OF_ROMPOINTER_DEFREF;
		ECslEcuCSizeOfROMPointer ecuCSizeOfROMPointer = importEcuCParameter(importRef, ECslEcuCSizeOfROMPointer.class);
		if (ecuCSizeOfROMPointer != null) {
			sizeOfAlignedWith = ecuCSizeOfROMPointer.getValue() / sizeOfChar;
		} else {
			sizeOfAlignedWith = EBasicCType.DEFAULT_SIZE_OF_ROM_POINTER;
		}

		cTypeAlignedWithSize = getCTypeOfSize(sizeOfAlignedWith);
		if (cTypeAlignedWithSize.isPresent()) {
			asrToCTypeMap.put(EAsrType.POINTER_TO_ROM, cTypeAlignedWithSize.get());
			asrTypeStatus.put(EAsrType.POINTER_TO_ROM, new Status().add(EStatus.OK,
					valueImportedMessage("C-type of pointer to ROM", importRef), null, null));
			// Function pointers reuse the ROM pointer size, because no separate parameter is read
			// for them.
			asrToCTypeMap.put(EAsrType.POINTER_TO_FUNCTION, cTypeAlignedWithSize.get());
			asrTypeStatus.put(EAsrType.POINTER_TO_FUNCTION, new Status().add(EStatus.OK,
					valueImportedMessage("C-type of pointer to FUNCTION", importRef), null, null));
		}

		//
		// Complete status information
		//

		for (EAsrType asrType : EAsrType.values()) {

			// All non-pointer types always take this path, because only pointer types are mapped
			// above. Each type gets the default status, and then the status of its default C type
			// is merged in.
			if (!asrToCTypeMap.containsKey(asrType)) {
				// Example: this can happen if the import of the pointer size was unsuccessful and
				// no appropriate C types could be found to handle the pointers

				asrTypeStatus.put(asrType, new Status().add(EStatus.OK_USE_DEFAULTS,
						"The calculation uses hard coded default values instead of configured values.", null, null));

				EBasicCType cType = asrType.getDefaultCType();
				asrToCTypeMap.put(asrType, cType);
				asrTypeStatus.get(asrType).add(EStatus.OK_USE_DEFAULTS,
						missingMapMessage(asrType.getName()) + " " + setToDefault(cType.getName()), null, null);
				if (basicTypeStatus.containsKey(cType)) {
					asrTypeStatus.get(asrType).mergeWith(basicTypeStatus.get(cType));
				}
			}
		}
	}

	/**
	 * Lets checked exceptions from the model view context propagate without being declared.
	 */
	@SneakyThrows
	private <E extends Enum<E>> List<ISolvingAction> createSolvingActions(
			TypedDefRef<MIEnumerationParamDef, MITextualValue, String> ref, Class<E> vId,
			List<IDescriptor> outDescriptorList) {
		IModelViewManager mvm = projectContext.getService(IModelViewManager.class);
		IInvariantValuesView invariantView = mvm.getInvariantValuesView();
		// Try-with-resources closes the model view context on both return paths.
		try (IModelViewExecutionContext modelViewExecution = mvm.executeWithModelView(invariantView)) {
			List<ISolvingAction> solvingActions = new ArrayList<>();
			// If the parent container is not valid, an empty list is returned and
			// outDescriptorList is left unchanged.
			if (!mca.container(ref.getParentDefRef()).getContainerAsRequest().isValid()) {
				return solvingActions;
			}
			MIContainer cont = mca.container(ref.getParentDefRef()).getContainer();
			// One solving action is created per enum constant, using its toString() as the
			// parameter value.
			for (Enum<E> e : vId.getEnumConstants()) {
				solvingActions.add(new SACreateAndSetParam(cont, ref, e.toString()));
			}

			if (outDescriptorList != null) {
				outDescriptorList.add(dfu.createDescriptor(ref, null, cont));
			}

			return solvingActions;
		}
	}

	/**
	 * Returns the first basic C type of the size map that has the given size.
	 * 
	 * @param size
	 *            the size in bytes to look for.
	 */
	private Optional<EBasicCType> getCTypeOfSize(int size) {
		// sizeOf is an EnumMap, so entries are visited in EBasicCType declaration order and ties
		// go to the earliest type. With the default sizes, 4 bytes yields INT rather than LONG or
		// FLOAT; with SizeOfInt configured as 16 bits, 4 bytes yields LONG.
		return sizeOf.entrySet().stream().filter(map -> map.getValue() == size).map(map -> map.getKey()).findFirst();
	}

	@SuppressWarnings({ "unchecked", "rawtypes" })
	private <E extends Enum<E>> E importEcuCParameter(DefRef ref, Class<E> enumClass) {
		List<E> values = mca.parameter(ref)
				.asEnum(enumClass)
				.getManyValues();

		// If there are multiple configured values it is ambiguous which one to report.
		if (values.size() == 1) {
			return values.get(0);
		} else {
			return null;
		}
	}

	/**
	 * Returns the {@link EBasicCType} that is assigned to the passed {@link EAsrType}.
	 */
	public final EBasicCType cTypeOf(EAsrType type) {
		// After construction every EAsrType is mapped, so this is non-null for any non-null
		// argument.
		return asrToCTypeMap.get(type);
	}

	/**
	 * Returns the size in bits of the char type.
	 */
	@Override
	public int getSizeOfChar() {
		return sizeOfChar;
	}

	/**
	 * Returns the size of a bitfield in bytes.
	 */
	@Override
	public int getSizeOfBitfield() {
		// sizeOf holds every basic type, so the bitfield type is always found.
		return sizeOf.get(bitfieldCType);
	}

	/**
	 * Returns the size of the given AsrType in bytes.
	 */
	@Override
	public int getSizeOf(EAsrType type) {
		// Returns bytes, taken from the C type this AUTOSAR type is mapped onto.
		return sizeOf.get(cTypeOf(type));
	}

	/**
	 * Returns the alignment of the given AsrType in bytes.
	 */
	@Override
	public int getAlignmentOf(EAsrType type) {
		return alignmentOf.get(cTypeOf(type));
	}

	@Override
	public int getAlignmentOfArray() {
		return alignmentOfArray;
	}

	@Override
	public int getAlignmentOfStruct() {
		return alignmentOfStruct;
	}

	/**
	 * Returns the size of an enumeration in bytes.
	 */
	@Override
	public int getSizeOfEnum() {
		return sizeOfEnum;
	}

	/**
	 * Indicates if enum values are treated as bitfields.
	 */
	@Override
	public boolean isEnumTreatedAsBitfield() {
		return enumTreatedAsBitfield;
	}

	/**
	 * Returns configuration status information about a given AUTOSAR type.
	 * 
	 * @param asrType
	 *            an AUTOSAR type.
	 */
	@Override
	public Status getStatusOf(EAsrType asrType) {
		return asrTypeStatus.get(asrType);
	}

	/**
	 * Returns configuration status information about a invalid alignment/size of the array.
	 * 
	 */
	@Override
	public Status getStatusOfArray() {
		return statusOfArray;
	}

	/**
	 * Returns configuration status information about a invalid alignment/size of the struct.
	 * 
	 */
	@Override
	public Status getStatusOfStruct() {
		return statusOfStruct;
	}

	/**
	 * Returns configuration status information about a invalid alignment/size of a bitfield.
	 * 
	 */
	@Override
	public Status getStatusOfBitfield() {
		return statusOfBitfield;
	}

	/**
	 * Returns configuration status information about a invalid alignment/size of an enum.
	 * 
	 */
	@Override
	public Status getStatusOfEnum() {
		return statusOfEnum;
	}

	public static String valueImportedMessage(String typeString, DefRef importRef) {
		return "Configuration for " + typeString + " imported from DefRef "
				+ importRef.getDefRefString() + ".";
	}

	public static String missingMapMessage(String typeString) {
		return "Unknown mapping of " + typeString + " onto basic C type.";
	}

	public static String missingSizeOfMessage(String typeString) {
		return "Unknown size of " + typeString + ".";
	}

	public static String missingAlignmentOfMessage(String typeString) {
		return "Unknown alignment of " + typeString + ".";
	}

	public static String missingImportSizeOfMessage(String typeString, DefRef importRef) {
		return "Unknown size of " + typeString + ", which may be configured by " + importRef.getDefRefString() + ".";
	}

	public static String missingImportAlignmentOfMessage(String typeString, DefRef importRef) {
		return "Unknown alignment of " + typeString + ", which may be configured by "
				+ importRef.getDefRefString() + ".";
	}


	public static String missingImportMapMessage(String typeString, DefRef importRef) {
		return "Unknown mapping of " + typeString + ", which may be configured by "
				+ importRef.getDefRefString() + ".";
	}

	public static String setToDefault(Object value) {
		// value must be non-null, because toString() is called on it.
		return "Set to default value (=" + value.toString() + ").";
	}


	/**
	 * The singleton used to access the configured C types.
	 */
	public static enum ECTypeConfiguration {
		INSTANCE;

		private ICTypeConfiguration cTypeConfig = null;

		/**
		 * Each call replaces any earlier configuration with one built from the given project, and
		 * the method always returns true. Construction happens inside the lock.
		 */
		public boolean init(IProjectContext projectContext) {
			synchronized (ECTypeConfiguration.class) {
				cTypeConfig = new CTypeConfiguration(projectContext);
			}
			return true;
		}

		public ICTypeConfiguration get() {
			// Uses the same lock as init, so a caller never sees a partly assigned reference.
			synchronized (ECTypeConfiguration.class) {
				if (cTypeConfig == null) {
					// Thrown until init has been called at least once.
					throw new IllegalStateException("You must first call init() before calling get()");
				}
				return cTypeConfig;
			}
		}
	}
}
