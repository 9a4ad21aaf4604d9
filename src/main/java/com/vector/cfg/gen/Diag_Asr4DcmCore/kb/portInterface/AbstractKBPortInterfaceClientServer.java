/*
 * Models client/server port interfaces for the diagnostic generator as plain in-memory objects: an
 * interface owns its operations keyed by name plus a set of possible errors, each operation owns
 * ordered parameter lists and its own error set, and parameters carry a name, an access direction
 * and a parameter type. Subclasses register operations (built with make or makeDocumented and
 * filled through registerParam and registerError) and then call initErrors, which unions every
 * operation's errors into the interface. Compatibility checks cascade from parameter to parameter
 * type to base data type, and never compare names.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.names.KBNameUtilities;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IKBPortInterfaces;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface.interf.IPortInterfaceClientServer;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

import java.util.ArrayList;
import java.util.Collection;
import java.util.EnumSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public abstract class AbstractKBPortInterfaceClientServer implements IPortInterfaceClientServer {

	/**
	 * Interface-level errors; being an EnumSet, duplicates collapse and iteration follows enum
	 * declaration order, not registration order.
	 */
	private final Set<IKBPortInterfaces.EPortInterfaceError> possibleErrors = EnumSet.noneOf(IKBPortInterfaces.EPortInterfaceError.class);
	/**
	 * Keyed by operation name; the LinkedHashMap keeps getOperations in first-registration order.
	 */
	private final Map<String, IPortInterfaceOperation> operations = new LinkedHashMap<>();

	@Override
	public Collection<IKBPortInterfaces.EPortInterfaceError> getPossibleErrors() {
		// Returns the live set, so later register or reset calls are visible to anyone holding the
		// result.
		return possibleErrors;
	}

	@Override
	public Collection<IPortInterfaceOperation> getOperations() {
		// A live view backed by the map, not a snapshot.
		return this.operations.values();
	}

	protected void registerOperation(IPortInterfaceOperation operation) {
		// A second operation with an already used name replaces the first one, but keeps the
		// position the first one had in the map's order.
		this.operations.put(operation.getName(), operation);
	}

	protected void registerError(IKBPortInterfaces.EPortInterfaceError e) {
		this.possibleErrors.add(e);
	}

	protected void registerErrors(Collection<IKBPortInterfaces.EPortInterfaceError> collection) {
		this.possibleErrors.addAll(collection);
	}

	/**
	 * resets port interface
	 */
	protected void reset() {
		// Clears both collections, so operations must be registered again before initErrors is of
		// any use.
		this.possibleErrors.clear();
		this.operations.clear();
	}

	/**
	 * Only unions the errors of operations registered so far; call it after all registerOperation
	 * calls, or later operations contribute nothing. It never removes errors, so repeated calls
	 * are harmless.
	 */
	protected void initErrors() {
		for (IPortInterfaceOperation operation : getOperations()) {
			registerErrors(operation.getSupportedErrors());
		}
	}

	public abstract String getRawName();

	@Override
	public final String getName() {
		// Final so every subclass exposes the raw name only through KBNameUtilities.shortenName;
		// subclasses supply getRawName instead.
		return KBNameUtilities.shortenName(getRawName());
	}

	/**
	 * Create port defined argument identified by name, position and datatype. Only access type
	 * IN defined by {@link EPortInterfaceParamAccess} possible.
	 */
	public static class KBPortDefinedArgument implements IPortDefinedArgument {

		private final String name;
		private final IPortInterfaceParamType dataType;
		/**
		 * Not final because the owning operation assigns it in registerParam; stays 0 if the
		 * argument is never registered.
		 */
		private int position;

		public void setPosition(int position) {
			this.position = position;
		}

		public static KBPortDefinedArgument make(String name, IPortInterfaceParamType type) {
			return new KBPortDefinedArgument(name, type);
		}

		protected KBPortDefinedArgument(String name, IPortInterfaceParamType dataType) {
			this.name = name;
			this.dataType = dataType;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public EPortInterfaceParamAccess getAccessType() {
			// Fixed to IN, whatever the caller intends.
			return EPortInterfaceParamAccess.IN;
		}

		@Override
		public IPortInterfaceParamType getDataType() {
			return dataType;
		}

		@Override
		public int getPosition() {
			return position;
		}

		@Override
		public boolean isCompatibleTo(IPortInterfaceParam param) {
			// A null partner is treated as incompatible instead of failing.
			if (param == null) {
				return false;
			}

			if (dataType.isCompatibleTo(param.getDataType()) == false) {
				return false;
			}

			// Positions are compared only when the other side is also a KBPortDefinedArgument;
			// against any other parameter kind only the data types matter, and access is never
			// compared.
			if (param instanceof KBPortDefinedArgument) {
				if (position != ((KBPortDefinedArgument) param).getPosition()) {
					return false;
				}
			}

			return true;
		}
	}

	public static final class KBPortInterfaceOperation implements IPortInterfaceOperation {

		private final String name;

		/**
		 * Starts as UNKNOWN; setArgIntegrity can move it to TRUE or FALSE but nothing moves it
		 * back to UNKNOWN.
		 */
		private IPortInterfaceOperation.EPortInterfaceArgIntegrity argIntegrity;
		private final Set<IKBPortInterfaces.EPortInterfaceError> supportedErrors = EnumSet.noneOf(IKBPortInterfaces.EPortInterfaceError.class);
		/**
		 * Holds only parameters registered through the IPortInterfaceParam overload.
		 */
		private final List<IPortInterfaceParam> interfaceParameters = new ArrayList<>();
		/**
		 * All parameters of both kinds, in registration order; this order defines the positions of
		 * port-defined arguments.
		 */
		private final List<IPortInterfaceParam> funcParameters = new ArrayList<>();
		/**
		 * Only the port-defined arguments, which also appear in funcParameters.
		 */
		private final List<IPortDefinedArgument> portDefinedArguments = new ArrayList<>();
		/**
		 * Stays null for operations built with make rather than makeDocumented.
		 */
		private DoxyFuncDeclHeader documentaion;

		public static KBPortInterfaceOperation make(String name) {
			return new KBPortInterfaceOperation(name);
		}

		public static KBPortInterfaceOperation makeDocumented(String name, DoxyFuncDeclHeader header) {
			return new KBPortInterfaceOperation(name, header);
		}

		private KBPortInterfaceOperation(String name) {
			this.name = name;
			this.argIntegrity = EPortInterfaceArgIntegrity.UNKNOWN;
		}

		private KBPortInterfaceOperation(String name, DoxyFuncDeclHeader documentaion) {
			this.name = name;
			this.documentaion = documentaion;
			this.argIntegrity = EPortInterfaceArgIntegrity.UNKNOWN;
		}

		/**
		 * The position becomes the argument's index among all function parameters, e.g. after two
		 * interface params a port-defined argument gets position 2. The overload is picked by
		 * static type, so an argument passed as IPortInterfaceParam lands in the other method and
		 * gets no position.
		 */
		public void registerParam(KBPortDefinedArgument argument) {
			funcParameters.add(argument);
			portDefinedArguments.add(argument);
			argument.setPosition(funcParameters.size() - 1);
		}

		/**
		 * Appends to both the interface list and the full function list, without assigning any
		 * position.
		 */
		public void registerParam(IPortInterfaceParam param) {
			interfaceParameters.add(param);
			funcParameters.add(param);
		}

		public void registerError(IKBPortInterfaces.EPortInterfaceError error) {
			supportedErrors.add(error);
		}

		/**
		 * Package-private, unlike registerError, so only code in this package can add several
		 * errors at once.
		 */
		void registerErrors(Collection<IKBPortInterfaces.EPortInterfaceError> collection) {
			supportedErrors.addAll(collection);
		}

		public void setArgIntegrity(boolean integrity) {
			if (integrity) {
				this.argIntegrity = EPortInterfaceArgIntegrity.TRUE;
			} else {
				this.argIntegrity = EPortInterfaceArgIntegrity.FALSE;
			}
		}

		public DoxyFuncDeclHeader getDocumentation() {
			return documentaion;
		}

		@Override
		public String getName() {
			return name;
		}

		public String getShortname() {
			// Only the exact name "RequestResults" is shortened, to "Request"; every other name is
			// returned unchanged.
			if ("RequestResults".equals(name)) {
				return "Request";
			}
			return name;
		}

		@Override
		public Collection<IKBPortInterfaces.EPortInterfaceError> getSupportedErrors() {
			return supportedErrors;
		}

		@Override
		public Collection<IPortInterfaceParam> getParameters() {
			// The live list is returned, so callers can see and alter later registrations.
			return interfaceParameters;
		}

		@Override
		public Collection<IPortDefinedArgument> getPortDefinedArguments() {
			return portDefinedArguments;
		}

		@Override
		public Collection<IPortInterfaceParam> getFuncParameters() {
			return funcParameters;
		}

		@Override
		public EPortInterfaceArgIntegrity getArgumentIntegrity() {
			return this.argIntegrity;
		}

	}

	public static class KBPortInterfaceParam implements IPortInterfaceParam {

		private final IPortInterfaceParamType dataType;
		private final EPortInterfaceParamAccess accessType;
		private final String name;

		public static KBPortInterfaceParam make(String name, EPortInterfaceParamAccess access, IPortInterfaceParamType type) {
			return new KBPortInterfaceParam(name, access, type);
		}

		protected KBPortInterfaceParam(String name, EPortInterfaceParamAccess accessType, IPortInterfaceParamType dataType) {
			this.name = name;
			this.dataType = dataType;
			this.accessType = accessType;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public EPortInterfaceParamAccess getAccessType() {
			return accessType;
		}

		@Override
		public IPortInterfaceParamType getDataType() {
			return this.dataType;
		}

		@Override
		public boolean isCompatibleTo(IPortInterfaceParam param) {
			// Compatible only when both the parameter types and the access directions match; names
			// are ignored.
			if (this.getDataType().isCompatibleTo(param.getDataType()) == false) {
				return false;
			}

			if (isCompatibleTo(this.getAccessType(), param.getAccessType()) == false) {
				return false;
			}

			return true;
		}

		/**
		 * Equal directions always match; besides that only INOUT and OUT match each other, in
		 * either order, so IN matches nothing but IN.
		 */
		private boolean isCompatibleTo(EPortInterfaceParamAccess access, EPortInterfaceParamAccess other) {
			if (access == other) {
				return true;
			}

			if (access == EPortInterfaceParamAccess.INOUT) {
				if (other == EPortInterfaceParamAccess.OUT) {
					return true;
				}
				return false;
			} else if (access == EPortInterfaceParamAccess.OUT){
				if (other == EPortInterfaceParamAccess.INOUT) {
					return true;
				}
				return false;
			}

			return false;
		}
	}

	/**
	 * Array parameters whose type is a field type, so their byte size comes from the given length
	 * rather than from the base type.
	 */
	public static class KBPortInterfaceParamArray extends KBPortInterfaceParam {

		public static KBPortInterfaceParamArray make(EPortInterfaceParamAccess access, IDataType type, String name, long length) {
			return new KBPortInterfaceParamArray(access, type, name, length);
		}

		public static KBPortInterfaceParamArray makeDirectArrayType(EPortInterfaceParamAccess access, String typeName, IDataType type, String name, long length) {
			// Uses the decorated form of the given type name instead of the data type's own name.
			return new KBPortInterfaceParamArray(access, JacDataType.getAsDecoratedName(typeName), type, name, length);
		}

		protected KBPortInterfaceParamArray(EPortInterfaceParamAccess access, IDataType type, String name, long length) {
			// The field type takes the data type's own name and the CUSTOM kind, with length as
			// its byte size.
			super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeField.make(type.getName(), length, type, IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM));
		}

		protected KBPortInterfaceParamArray(EPortInterfaceParamAccess access, String typeName, IDataType type, String name, long length) {
			super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeField.make(typeName, length, type, IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM));
		}

		protected KBPortInterfaceParamArray(EPortInterfaceParamAccess access, String typeName, String referenceSuffix, IDataType type, String name, long length, IPortInterfaceParamType.EPortInterfaceParamTypeKind kind) {
			// The only constructor that builds a type reference; the referenced name is typeName
			// followed by referenceSuffix.
			super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeField.makeReference(typeName, length, type, kind, referenceSuffix));
		}

	}

	/**
	 * Port interface parameter that represents the DID ({@link EPortInterfaceParamAccess#IN}).
	 */
	public static class KBPortInterfaceParamDID extends KBPortInterfaceParam {
		/**
		 * Shared single instance created at class initialisation; the protected constructor leaves
		 * subclassing as the only other way to create one.
		 */
		public static final KBPortInterfaceParamDID INSTANCE = new KBPortInterfaceParamDID();

		protected KBPortInterfaceParamDID() {
			super("DID", EPortInterfaceParamAccess.IN, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16));
		}
	}

	/**
	 * Port interface parameter that represents the data array.
	 */
	public static class KBPortInterfaceParamDataArray extends KBPortInterfaceParamArray {

		public static KBPortInterfaceParamDataArray make(EPortInterfaceParamAccess access, long length) {
			return new KBPortInterfaceParamDataArray("Data", access, length);
		}

		public static KBPortInterfaceParamDataArray make(String name, EPortInterfaceParamAccess access, long length) {
			return new KBPortInterfaceParamDataArray(name, access, length);
		}

		public static KBPortInterfaceParamDataArray makeReference(String name, String typeName, String referenceSuffix, IDataType type, EPortInterfaceParamAccess access, long length, IPortInterfaceParamType.EPortInterfaceParamTypeKind kind) {
			return new KBPortInterfaceParamDataArray(name, access, length, typeName, referenceSuffix, type, kind);
		}

		protected KBPortInterfaceParamDataArray(String name, EPortInterfaceParamAccess access, long length) {
			// The type name keeps the requested length while the size is raised to at least 1,
			// e.g. length 0 gives the decorated name of "Data0Byte" with byte size 1, and length 4
			// gives "Data4Byte" with byte size 4; the element type is always U8.
			super(access, JacDataType.getAsDecoratedName("Data" + String.valueOf(length) + "Byte"), EJacBaseIntegerType.U8.getDataType(), name, length == 0 ? 1 : length);
		}

		protected KBPortInterfaceParamDataArray(String name, EPortInterfaceParamAccess access, long length, String typeName, String referenceSuffix, IDataType type, IPortInterfaceParamType.EPortInterfaceParamTypeKind kind) {
			// Passes the caller's type, kind and suffix through unchanged, including a length of
			// 0.
			super(access, typeName, referenceSuffix, type, name, length, kind);
		}

	}

	/**
	 * Port interface parameter that represents a single atomic data value.
	 */
	public static class KBPortInterfaceParamDataAtomic extends KBPortInterfaceParam {

		public static KBPortInterfaceParamDataAtomic make(EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic atomic) {
			return new KBPortInterfaceParamDataAtomic("Data", access, atomic);
		}

		public static KBPortInterfaceParamDataAtomic make(String name, EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic atomic) {
			return new KBPortInterfaceParamDataAtomic(name, access, atomic);
		}

		protected KBPortInterfaceParamDataAtomic(String name, EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic atomic) {
			super(name, access, atomic);
		}

	}

	/**
	 * Port interface parameter that represents the data length.
	 */
	public static class KBPortInterfaceParamDataLength extends KBPortInterfaceParam {
		/**
		 * Public constant that also serves as the parameter name passed to the super constructor.
		 */
		public static final String name = "DataLength";

		public static KBPortInterfaceParamDataLength make(EPortInterfaceParamAccess access) {
			return new KBPortInterfaceParamDataLength(access);
		}

		protected KBPortInterfaceParamDataLength(EPortInterfaceParamAccess access) {
			// A U16 atomic type, the same integer type used for the DID parameter.
			super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16));
		}
	}

	/**
	 * Port interface parameter that represents the ResData.
	 */
	public static class KBPortInterfaceParamDataRes extends KBPortInterfaceParam {
		public static final String name = "ResData";

		public static KBPortInterfaceParamDataRes make(EPortInterfaceParamAccess access) {
			return new KBPortInterfaceParamDataRes(access);
		}

		protected KBPortInterfaceParamDataRes(EPortInterfaceParamAccess access) {
			// A single U8 atomic value, not an array, despite representing response data.
			super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8));
		}
	}

	/**
	 * Port interface parameter that represents the negative response code ({@link EPortInterfaceParamAccess#OUT}).
	 */
	public static class KBPortInterfaceParamErrorCode extends KBPortInterfaceParam {
		/**
		 * An OUT parameter typed with the negative-response-code data type as a CUSTOM atomic
		 * kind.
		 */
		public static final KBPortInterfaceParamErrorCode INSTANCE = new KBPortInterfaceParamErrorCode();

		protected KBPortInterfaceParamErrorCode() {
			super("ErrorCode", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_NEG_RES_CODE.getDataType()));
		}
	}

	/**
	 * Port interface parameter that represents the operation status ({@link EPortInterfaceParamAccess#IN}).
	 */
	public static class KBPortInterfaceParamOpStatus extends KBPortInterfaceParam {
		public static final KBPortInterfaceParamOpStatus INSTANCE = new KBPortInterfaceParamOpStatus();

		protected KBPortInterfaceParamOpStatus() {
			super("OpStatus", EPortInterfaceParamAccess.IN, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_OP_STATUS.getDataType()));
		}
	}

	public static abstract class KBPortInterfaceParamType implements IPortInterfaceParamType {

		private final String name;
		private final IDataType baseType;
		private final EPortInterfaceParamTypeKind kind;
		private final boolean typeReference;
		private final String referencedTypeName;

		protected KBPortInterfaceParamType(String name, IDataType baseType, EPortInterfaceParamTypeKind kind, boolean typeReference, String referenceSuffix) {
			this.name = name;
			this.baseType = baseType;
			this.kind = kind;
			this.typeReference = typeReference;
			// Always computed, even for non-reference types, where the suffix passed is "" and the
			// result equals the plain name.
			this.referencedTypeName = name + referenceSuffix;
		}

		@Override
		public String getName() {
			return name;
		}

		@Override
		public IDataType getBaseType() {
			return baseType;
		}

		@Override
		public EPortInterfaceParamTypeKind getKind() {
			return kind;
		}

		@Override
		public boolean isTypeReference() {
			return typeReference;
		}

		@Override
		public String getReferencedTypeName() {
			return referencedTypeName;
		}

		/**
		 * Requires a non-null partner with the same atomic/field shape, a compatible base type and
		 * an equal byte size; name, kind and reference status are not compared.
		 */
		@Override
		public boolean isCompatibleTo(IPortInterfaceParamType type) {
			if (type == null) {
				return false;
			}

			if (this.isAtomic() != type.isAtomic()) {
				return false;
			}

			if (this.getBaseType().isCompatibleTo(type.getBaseType()) == false) {
				return false;
			}

			if (this.getByteSize() != type.getByteSize()) {
				return false;
			}

			return true;
		}

		/**
		 * Maps only the six signed and unsigned 8/16/32-bit integers; any other integer type fails
		 * with IllegalStateException at construction time.
		 */
		protected static EPortInterfaceParamTypeKind convert(EJacBaseIntegerType type) {
			switch(type) {
			case U8:
				return EPortInterfaceParamTypeKind.U8;
			case S8:
				return EPortInterfaceParamTypeKind.S8;
			case U16:
				return EPortInterfaceParamTypeKind.U16;
			case S16:
				return EPortInterfaceParamTypeKind.S16;
			case U32:
				return EPortInterfaceParamTypeKind.U32;
			case S32:
				return EPortInterfaceParamTypeKind.S32;

			default:
				throw new IllegalStateException("Unknown atomic data type: " + type.getDataType().getName());
			}
		}

		/**
		 * BOOL is the only standard type accepted; every other one throws.
		 */
		protected static EPortInterfaceParamTypeKind convert(EJacStandardDataType type) {
			switch(type) {
			case BOOL:
				return EPortInterfaceParamTypeKind.BOOLEAN;

			default:
				throw new IllegalStateException("Unknown atomic data type: " + type.getDataType().getName());
			}
		}

		public static class KBPortInterfaceParamTypeAtomic extends KBPortInterfaceParamType {

			/**
			 * The package-private factories take a kind and name directly; the public ones derive
			 * name and kind from a base or custom data type.
			 */
			static KBPortInterfaceParamTypeAtomic make(String name, IDataType type, EPortInterfaceParamTypeKind kind) {
				return new KBPortInterfaceParamTypeAtomic(name, type, kind, false, "");
			}

			public static KBPortInterfaceParamTypeAtomic makeInteger(EJacBaseIntegerType type) {
				return new KBPortInterfaceParamTypeAtomic(type.getDataType().getName(), type.getDataType(), convert(type), false, "");
			}

			public static KBPortInterfaceParamTypeAtomic makeStandardType(EJacStandardDataType type) {
				return new KBPortInterfaceParamTypeAtomic(type.getDataType().getName(), type.getDataType(), convert(type), false, "");
			}

			public static KBPortInterfaceParamTypeAtomic makeBoolean() {
				return makeStandardType(EJacStandardDataType.BOOL);
			}

			public static KBPortInterfaceParamTypeAtomic makeCustom(IDataType type) {
				return new KBPortInterfaceParamTypeAtomic(type.getName(), type, EPortInterfaceParamTypeKind.CUSTOM, false, "");
			}

			static KBPortInterfaceParamTypeAtomic makeReference(String name, IDataType type, EPortInterfaceParamTypeKind kind, String referenceSuffix) {
				return new KBPortInterfaceParamTypeAtomic(name, type, kind, true, referenceSuffix);
			}

			protected KBPortInterfaceParamTypeAtomic(String name, IDataType type, EPortInterfaceParamTypeKind kind, boolean typeReference, String referenceSuffix) {
				super(name, type, kind, typeReference, referenceSuffix);
			}

			@Override
			public long getByteSize() {
				// The byte size comes from HelperUtility converting the base type's bit size, so
				// it depends only on the base type.
				return HelperUtility.getNumBytesOfNumBits(this.getBaseType().getBitSize());
			}

			@Override
			public long getArraySize() {
				// An atomic type always counts as a single element.
				return 1;
			}

			@Override
			public boolean isAtomic() {
				return true;
			}

		}

		public static class KBPortInterfaceParamTypeField extends KBPortInterfaceParamType {

			/**
			 * A byte size, not an element count; getArraySize derives the count from it.
			 */
			private final long size;

			static KBPortInterfaceParamTypeField make(String name, long size, IDataType type, EPortInterfaceParamTypeKind kind) {
				return new KBPortInterfaceParamTypeField(name, size, type, kind, false, "");
			}

			static KBPortInterfaceParamTypeField makeInteger(EJacBaseIntegerType type, int length) {
				return new KBPortInterfaceParamTypeField(type.getDataType().getName(), length, type.getDataType(), convert(type), false, "");
			}

			static KBPortInterfaceParamTypeField makeCustom(IDataType type, int length) {
				return new KBPortInterfaceParamTypeField(type.getName(), length, type, EPortInterfaceParamTypeKind.CUSTOM, false, "");
			}

			static KBPortInterfaceParamTypeField makeReference(String name, long length, IDataType type, EPortInterfaceParamTypeKind kind, String referenceSuffix) {
				return new KBPortInterfaceParamTypeField(name, length, type, kind, true, referenceSuffix);
			}

			protected KBPortInterfaceParamTypeField(String name, long size, IDataType type, EPortInterfaceParamTypeKind kind, boolean typeReference, String referenceSuffix) {
				super(name, type, kind, typeReference, referenceSuffix);
				this.size = size;
			}

			@Override
			public long getByteSize() {
				return this.size;
			}

			@Override
			public long getArraySize() {
				// Divides the byte size by the base type's byte count, e.g. 8 bytes over a base
				// type of 2 bytes gives 4 elements; integer division drops any remainder.
				return getByteSize() / HelperUtility.getNumBytesOfNumBits(getBaseType().getBitSize());
			}

			@Override
			public boolean isAtomic() {
				return false;
			}

		}

	}

}
