/*
 * Models the client-server port interfaces of a code generator. A concrete subclass registers
 * operations and errors, and the port interface exposes them together with a name that never
 * exceeds 128 characters. Each operation records its parameters in the order they are registered,
 * and a port-defined argument takes its position from its index among all function parameters.
 * Parameters pair a name, an access direction and a parameter type. A type is either atomic, with
 * its size derived from the base type's bit size, or a field, with its size stored directly.
 * Compatibility checks cascade: a parameter first compares types, then access or position. A type
 * compares atomicity, base-type compatibility and size.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.portInterface;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.functions.DoxyFuncDeclHeader;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacBaseIntegerType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.EJacStandardDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.core.miscs.IDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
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
    * An EnumSet holds each error at most once and iterates in enum declaration order.
    * getPossibleErrors returns this set itself, so callers see later registrations and clears.
    */
   private final Set<IKBPortInterfaces.EPortInterfaceError> possibleErrors = EnumSet.noneOf(IKBPortInterfaces.EPortInterfaceError.class);
   /**
    * Keyed by operation name and iterated in registration order. A second operation with an
    * already used name replaces the first one's value but keeps the original position.
    */
   private final Map<String, IPortInterfaceOperation>  operations = new LinkedHashMap<String, IPortInterfaceOperation>();

   @Override
   public Collection<IKBPortInterfaces.EPortInterfaceError> getPossibleErrors() {
      return possibleErrors;
   }

   @Override
   public Collection<IPortInterfaceOperation> getOperations() {
      // Returns the map's live values view, so it reflects later registerOperation and reset
      // calls.
      return operations.values();
   }

   protected void registerOperation(IPortInterfaceOperation operation) {
      // The name is read when the operation is registered. An operation renamed afterwards stays
      // under its old key.
      operations.put(operation.getName(), operation);
   }

   protected void registerError(IKBPortInterfaces.EPortInterfaceError e) {
      possibleErrors.add(e);
   }

   protected void registerErrors(Collection<IKBPortInterfaces.EPortInterfaceError> errors) {
      possibleErrors.addAll(errors);
   }

   /**
    * Empties both the errors and the operations, so a subclass can rebuild its content from
    * scratch.
    */
   protected void reset(){
      possibleErrors.clear();
      operations.clear();
   }

   /** Initializes the set of errors as the union of all errors of all
    * associated operations */
   protected void initErrors() {
      // Initialize errors
      for (IPortInterfaceOperation operation : getOperations()) {
         // Only operations registered before this call contribute, and nothing is removed. Call it
         // after all registerOperation calls, and again if operations are added later.
         registerErrors(operation.getSupportedErrors());
      }
   }

   // -----------------------------------------------------------------------------------------------------------------
   //  getName()
   // -----------------------------------------------------------------------------------------------------------------
   /** Overwrite in subclasses */
   public abstract String getRawName();

   @Override
   public final String getName() {
    // A raw name of 128 characters or fewer is returned unchanged. getRawName must not return
    // null, because length() is called on it.
    String mangledName = getRawName();
      if (mangledName.length() > 128) {
         StringBuilder  sb = new StringBuilder(mangledName);
         // Head of 119 characters plus "_" and an 8-digit hash keeps the name within 128 characters
         int indexHead = 119;
         // The whole tail from the head index to the end is replaced, not appended to. Example:
         // for a 150-character name, characters 119 to 149 become "_" plus 8 hash digits, giving
         // 128 characters, or 127 if the head's last underscore was dropped.
         int indexTail = mangledName.length();
         //drop an underline sign at the end of the kept head part to avoid double underline signs.
         if (mangledName.charAt(indexHead - 1) == '_') {
            --indexHead;
         }
         // The hash is computed from the full raw name, not the truncated head, so long names that
         // share the same first 119 characters still get different suffixes whenever their hashes
         // differ.
         sb.replace(indexHead, indexTail, "_" + HelperUtility.hex2string(HelperUtility.createUniqueIntegerFromString(mangledName), 8));
         mangledName = sb.toString();
      }
      return mangledName;
   }

   /**
    * An input argument that is part of the function signature but not of the interface's parameter
    * list. Its position is assigned when it is registered with an operation.
    */
   public static class KBPortDefinedArgument implements IPortDefinedArgument {
      private final String      name;
      private final IPortInterfaceParamType dataType;
      /**
       * Not final and 0 by default. KBPortInterfaceOperation.registerParam sets it to the
       * argument's index among the operation's function parameters.
       */
      private int position;

      // -----------------------------------------------------------------------------------------------------------------
      //  Construction
      // -----------------------------------------------------------------------------------------------------------------
      public void setPosition(int position) {
         this.position = position;
      }

      public static KBPortDefinedArgument make(String name, IPortInterfaceParamType dataType) {
         return new KBPortDefinedArgument(name, dataType);
      }

      protected KBPortDefinedArgument(String name, IPortInterfaceParamType dataType) {
         this.name     = name;
         this.dataType = dataType;
      }

      @Override
      public String getName() {
         return name;
      }

      @Override
      public EPortInterfaceParamAccess getAccessType() {
         // Port-defined arguments are always inputs, whatever the caller supplies.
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
      public boolean isCompatibleTo(IPortInterfaceParam portArgument) {
         // A null argument is never compatible, unlike in KBPortInterfaceParam, which dereferences
         // it directly.
         if(portArgument == null){
            return false;
         }
         if(!dataType.isCompatibleTo(portArgument.getDataType())){
            return false;
         }
         // Positions are compared only when the other side is also a KBPortDefinedArgument. Any
         // other parameter matches on data type alone, and access types are never compared here.
         if(portArgument instanceof KBPortDefinedArgument && position != ((KBPortDefinedArgument) portArgument).getPosition()){
            return false;
         }
         return true;
      }
   }

   /**
    * Keeps three lists. getParameters returns only the ordinary interface parameters,
    * getPortDefinedArguments returns only the defined arguments, and getFuncParameters returns
    * both, interleaved in registration order.
    */
   public static final class KBPortInterfaceOperation implements IPortInterfaceOperation {
      private final String      name;
      private final Set<IKBPortInterfaces.EPortInterfaceError> supportedErrors = EnumSet.noneOf(IKBPortInterfaces.EPortInterfaceError.class);
      private final List<IPortInterfaceParam> interfaceParameters = new ArrayList<IPortInterfaceParam>();
      private final List<IPortInterfaceParam> funcParameters = new ArrayList<IPortInterfaceParam>();
      private final List<IPortDefinedArgument> portDefinedArguments = new ArrayList<IPortDefinedArgument>();
      /**
       * Stays null for operations created through make; only makeDocumented sets it.
       */
      private DoxyFuncDeclHeader documentaion;

      public static KBPortInterfaceOperation make(final String name) {
         return new KBPortInterfaceOperation(name);
      }

      static KBPortInterfaceOperation makeDocumented(final String name, final DoxyFuncDeclHeader documentaion) {
         return new KBPortInterfaceOperation(name, documentaion);
      }

      private KBPortInterfaceOperation(String name ) {
         this.name     = name;
      }

      private KBPortInterfaceOperation(String name, DoxyFuncDeclHeader header) {
         this.name = name;
         this.documentaion = header;
      }

      /**
       * Java picks the overload from the argument's static type. A KBPortDefinedArgument held in
       * an IPortInterfaceParam variable reaches the other overload, so it lands in the interface
       * parameters and keeps position 0.
       */
      public void registerParam(KBPortDefinedArgument parameter) {
         funcParameters.add(parameter);
         portDefinedArguments.add(parameter);
         // The position counts every function parameter registered before it. Example: after
         // OpStatus is registered, a defined argument gets position 1.
         parameter.setPosition(funcParameters.size() - 1);
      }

      public void registerParam(IPortInterfaceParam parameter) {
         interfaceParameters.add(parameter);
         // Ordinary parameters go into both the interface list and the function list, but they
         // carry no position.
         funcParameters.add(parameter);
      }

      public void registerError(IKBPortInterfaces.EPortInterfaceError error) {
         supportedErrors.add(error);
      }

      void registerErrors(Collection<IKBPortInterfaces.EPortInterfaceError> errors) {
         supportedErrors.addAll(errors);
      }

      public DoxyFuncDeclHeader getDocumentation() {
         return this.documentaion;
      }

      @Override
      public String getName() {
         return name;
      }


      @Override
      public Collection<IKBPortInterfaces.EPortInterfaceError> getSupportedErrors() {
         // Returns the live set, the same one registerError and registerErrors modify.
         return supportedErrors;
      }

      @Override
      public Collection<IPortInterfaceParam> getParameters() {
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
   }

   /**
    * Carries an explicit access direction. The subclasses below only fix the name, the direction
    * or the type passed to this constructor.
    */
   public static class KBPortInterfaceParam implements IPortInterfaceParam {
      private final String name;
      private final EPortInterfaceParamAccess accessType;
      private final IPortInterfaceParamType dataType;

      // -----------------------------------------------------------------------------------------------------------------
      //  Construction
      // -----------------------------------------------------------------------------------------------------------------
      public static KBPortInterfaceParam make(String name, EPortInterfaceParamAccess access, IPortInterfaceParamType dataType) {
         return new KBPortInterfaceParam(name, access, dataType);
      }

      protected KBPortInterfaceParam(String name, EPortInterfaceParamAccess access, IPortInterfaceParamType dataType) {
         this.name      = name;
         this.dataType  = dataType;
         this.accessType = access;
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
         return dataType;
      }

      @Override
      public boolean isCompatibleTo(IPortInterfaceParam portArgument) {
         // portArgument must not be null, because getDataType is called on it without a check.
         if(!getDataType().isCompatibleTo(portArgument.getDataType())){
            return false;
         }
         if(!isCompatibleTo(getAccessType(), portArgument.getAccessType())){
            return false;
         }
         return true;
      }

      /**
       * Equal access types always match. Otherwise INOUT and OUT match each other in both
       * directions, while IN matches only IN, and any other pairing is rejected.
       */
      private boolean isCompatibleTo(EPortInterfaceParamAccess ownAccessType, EPortInterfaceParamAccess otherAccessType) {
         if(ownAccessType == otherAccessType){
            return true;
         }
         if(ownAccessType == EPortInterfaceParamAccess.INOUT) {
            return otherAccessType == EPortInterfaceParamAccess.OUT;
         }
         if(ownAccessType == EPortInterfaceParamAccess.OUT) {
            return otherAccessType == EPortInterfaceParamAccess.INOUT;
         }
         return false;
      }
   }

   public static class KBPortInterfaceParamArray extends KBPortInterfaceParam {
      public static KBPortInterfaceParamArray make(EPortInterfaceParamAccess access, IDataType baseType, String name, long numEntries) {
         return new KBPortInterfaceParamArray(access, baseType, name, numEntries);
      }

      protected KBPortInterfaceParamArray(EPortInterfaceParamAccess access, final IDataType dataType, String name, long numEntries) {
         // The field type takes its name from the base type, is of kind CUSTOM, and reports
         // numEntries as its size in bytes.
         super(name, access,
               KBPortInterfaceParamType.KBPortInterfaceParamTypeField.make(dataType.getName(), numEntries, dataType, IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM));
      }

      protected KBPortInterfaceParamArray(EPortInterfaceParamAccess access, final String typeName, final IDataType baseType, String name, long numEntries) {
         super(name, access,
               KBPortInterfaceParamType.KBPortInterfaceParamTypeField.make(typeName, numEntries, baseType, IPortInterfaceParamType.EPortInterfaceParamTypeKind.CUSTOM));
      }
   }

   public static class KBPortInterfaceParamDID extends KBPortInterfaceParam {
      /**
       * A shared instance: an input named DID of type U16.
       */
      public static final KBPortInterfaceParamDID INSTANCE = new KBPortInterfaceParamDID();
      protected KBPortInterfaceParamDID() {
         super("DID", EPortInterfaceParamAccess.IN, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16));
      }
   }

   public static class KBPortInterfaceParamDataArray extends KBPortInterfaceParamArray{
      public static KBPortInterfaceParamDataArray make(EPortInterfaceParamAccess access, long numEntries) {
         return new KBPortInterfaceParamDataArray("Data", access, numEntries);
      }
      public static KBPortInterfaceParamDataArray make(String name, EPortInterfaceParamAccess access, long numEntries) {
         return new KBPortInterfaceParamDataArray(name, access, numEntries);
      }

      protected KBPortInterfaceParamDataArray(String name, EPortInterfaceParamAccess access, long numEntries) {
         // ensure that always an type complete array is provided. (no data type "DataByte" will be created for a zero-length data array)
         super(access, JacDataType.getAsDecoratedName("Data" + String.valueOf(numEntries) + "Byte"), EJacBaseIntegerType.U8.getDataType(), name, numEntries == 0 ? 1 : numEntries);
      }
   }

   public static class KBPortInterfaceParamDataAtomic extends KBPortInterfaceParam {
      public static KBPortInterfaceParamDataAtomic make(EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic type) {
         return new KBPortInterfaceParamDataAtomic("Data", access, type);
      }

      public static KBPortInterfaceParamDataAtomic make(String name, EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic type) {
         return new KBPortInterfaceParamDataAtomic(name, access, type);
      }

      protected KBPortInterfaceParamDataAtomic(String name, EPortInterfaceParamAccess access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic type) {
         super(name, access, type);
      }
   }

   public static class KBPortInterfaceParamDataLength extends KBPortInterfaceParam {
      /**
       * Passed as the parameter name, so every instance is named DataLength and has type U16,
       * whatever the access direction.
       */
      public static final String name = "DataLength";

      public static KBPortInterfaceParamDataLength make(EPortInterfaceParamAccess access) {
         return new KBPortInterfaceParamDataLength(access);
      }

      protected KBPortInterfaceParamDataLength(EPortInterfaceParamAccess access) {
         super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U16));
      }
   }

   public static class KBPortInterfaceParamDataRes extends KBPortInterfaceParam {
      /**
       * Every instance is named ResData and has type U8. Only the access direction varies.
       */
      public static final String name = "ResData";

      public static KBPortInterfaceParamDataRes make(EPortInterfaceParamAccess access) {
         return new KBPortInterfaceParamDataRes(access);
      }

      protected KBPortInterfaceParamDataRes(EPortInterfaceParamAccess access) {
         super(name, access, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeInteger(EJacBaseIntegerType.U8));
      }
   }

   public static class KBPortInterfaceParamErrorCode extends KBPortInterfaceParam {
      /**
       * A shared output parameter whose custom atomic type wraps the DCM negative-response-code
       * data type.
       */
      public static final KBPortInterfaceParamErrorCode INSTANCE = new KBPortInterfaceParamErrorCode();
      protected KBPortInterfaceParamErrorCode() {
         super("ErrorCode", EPortInterfaceParamAccess.OUT, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_NEG_RES_CODE.getDataType()));
      }
   }

   public static class KBPortInterfaceParamOpStatus extends KBPortInterfaceParam {
      /**
       * A shared input parameter whose custom atomic type wraps the DCM operation-status data
       * type.
       */
      public static final KBPortInterfaceParamOpStatus INSTANCE = new KBPortInterfaceParamOpStatus();
      protected KBPortInterfaceParamOpStatus() {
         super("OpStatus", EPortInterfaceParamAccess.IN, KBPortInterfaceParamType.KBPortInterfaceParamTypeAtomic.makeCustom(EDcmDataTypes.T_OP_STATUS.getDataType()));
      }
   }

   /**
    * Holds the name, base type and kind shared by atomic and field types. Subclasses decide the
    * size and atomicity.
    */
   public static abstract class KBPortInterfaceParamType implements IPortInterfaceParamType {
      private final IDataType baseType;
      private final String name;
      private final EPortInterfaceParamTypeKind kind;

      protected KBPortInterfaceParamType(String name, IDataType baseType, EPortInterfaceParamTypeKind kind) {
         this.name = name;
         this.baseType = baseType;
         this.kind = kind;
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
      public boolean isCompatibleTo(IPortInterfaceParamType type) {
         // The name and the kind are never compared. Example: an atomic U8 and a one-entry U8
         // field still differ, because their atomicity does not match.
         if(type == null){
            return false;
         }
         if(isAtomic() != type.isAtomic()){
            return false;
         }
         if(!getBaseType().isCompatibleTo(type.getBaseType())){
            return false;
         }
         // Atomic sizes come from the base type's bit size, while field sizes are stored entry
         // counts, so both are compared as plain numbers.
         if(getSizeInBytes() != type.getSizeInBytes()){
            return false;
         }
         return true;
      }

      protected static EPortInterfaceParamTypeKind convert(EJacBaseIntegerType baseType) {
         // Covers the six integer types U8 to S32. Any other constant throws an
         // IllegalStateException that names its data type.
         switch (baseType) {
            case U8:
               return EPortInterfaceParamTypeKind.U8;
            case U16:
               return EPortInterfaceParamTypeKind.U16;
            case U32:
               return EPortInterfaceParamTypeKind.U32;
            case S8:
               return EPortInterfaceParamTypeKind.S8;
            case S16:
               return EPortInterfaceParamTypeKind.S16;
            case S32:
               return EPortInterfaceParamTypeKind.S32;
          default:
             throw new IllegalStateException("Unknown atomic data type: " + baseType.getDataType().getName());
         }
      }

      protected static EPortInterfaceParamTypeKind convert(EJacStandardDataType baseType) {
         // Only BOOL maps to a kind; every other standard type throws.
         switch (baseType) {
            case BOOL:
               return EPortInterfaceParamTypeKind.BOOLEAN;
            default:
               throw new IllegalStateException("Unknown atomic data type: " + baseType.getDataType().getName());
         }
      }

      public static class KBPortInterfaceParamTypeAtomic extends KBPortInterfaceParamType {
         static KBPortInterfaceParamTypeAtomic make(String name, final IDataType baseType, EPortInterfaceParamTypeKind kind) {
            return new KBPortInterfaceParamTypeAtomic(name, baseType, kind);
         }
         public static KBPortInterfaceParamTypeAtomic makeInteger(EJacBaseIntegerType baseType) {
            // The type name equals the base data type's name, and the kind comes from convert, so
            // an unmapped integer type fails here at construction.
            return new KBPortInterfaceParamTypeAtomic(baseType.getDataType().getName(), baseType.getDataType(), convert(baseType));
         }
         public static KBPortInterfaceParamTypeAtomic makeStandardType(EJacStandardDataType baseType) {
            return new KBPortInterfaceParamTypeAtomic(baseType.getDataType().getName(), baseType.getDataType(), convert(baseType));
         }
         public static KBPortInterfaceParamTypeAtomic makeBoolean() {
            return makeStandardType(EJacStandardDataType.BOOL);
         }
         public static KBPortInterfaceParamTypeAtomic makeCustom(IDataType dataType) {
            // Any data type can be wrapped this way. The kind is fixed to CUSTOM, without
            // consulting convert.
            return new KBPortInterfaceParamTypeAtomic(dataType.getName(), dataType, EPortInterfaceParamTypeKind.CUSTOM);
         }

         protected KBPortInterfaceParamTypeAtomic(String name, IDataType baseType, EPortInterfaceParamTypeKind kind) {
            super(name, baseType, kind);
         }

         @Override
         public long getSizeInBytes() {
            // The size is derived on each call from the base type's bit size through
            // HelperUtility.getNumBytesOfNumBits.
            return HelperUtility.getNumBytesOfNumBits(getBaseType().getBitSize());
         }

         @Override
         public boolean isAtomic() {
            return true;
         }
      }

      public static class KBPortInterfaceParamTypeField extends KBPortInterfaceParamType {
       /**
        * Set once in the constructor and returned unchanged as the size in bytes, without any
        * multiplication by the element size.
        */
       private final long size;
         static KBPortInterfaceParamTypeField make(String name, long n, final IDataType baseType, EPortInterfaceParamTypeKind kind) {
          return new KBPortInterfaceParamTypeField(name, n, baseType, kind);
         }

         static KBPortInterfaceParamTypeField makeInteger(EJacBaseIntegerType baseType, int n) {
            // The int count is widened to long, and the name and kind are derived as in the atomic
            // makeInteger.
            return new KBPortInterfaceParamTypeField(baseType.getDataType().getName(), n, baseType.getDataType(), convert(baseType));
         }

         static KBPortInterfaceParamTypeField makeCustom(IDataType dataType, int n) {
            return new KBPortInterfaceParamTypeField(dataType.getName(), n, dataType, EPortInterfaceParamTypeKind.CUSTOM);
         }

         protected KBPortInterfaceParamTypeField(String name, long size, IDataType baseType, EPortInterfaceParamTypeKind kind) {
            super(name, baseType, kind);
            this.size = size;
         }

         @Override
         public long getSizeInBytes() {
          return this.size;
         }

         @Override
         public boolean isAtomic()
         {
            return false;
         }
      }
   }

}
