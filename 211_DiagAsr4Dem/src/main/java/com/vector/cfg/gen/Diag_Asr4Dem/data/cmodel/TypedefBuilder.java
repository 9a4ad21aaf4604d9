package com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.DiagLib.utils.UtilString;
import com.vector.cfg.gen.Diag_Asr4Dem.DemConstants;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemConfig;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.EAsrType;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.ICTypeConfiguration;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.IntWithDescription;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.cmemoryblockcalculation.Status;
import com.vector.cfg.gen.core.utils.formatting.IPrimitiveGenElement;
import com.vector.cfg.gen.core.utils.formatting.primitives.F;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;
import java.util.stream.Collectors;

/**
 * Builder class for creating C-Typedefs
 */
public final class TypedefBuilder implements IIsInvariant<TypedefBuilder>
{
  private static final ILogger logger = Logger.INSTANCE.createLogger(TypedefBuilder.class);

  /**
   * The upper-casing uses Locale.ENGLISH so the prefix does not depend on the default locale. For
   * example, a short name of "Dem" gives "DEM_", so a suffix of "DEM_APPL_DATA" becomes
   * "DEM_DEM_APPL_DATA".
   */
  private static final String moduleShortName = GeneratorPackage.MSN.toUpperCase(Locale.ENGLISH)
      + "_";

  private final TypedefPool pool;

  private TypedefConfigData configData;

  private UserDataTypeRepX userDataTypeRep;

  private boolean suppressCreateTypedef;

  private TempData tempConfigData;

  private final ICTypeConfiguration cTypeConfiguration;

  /**
   * Creates a TypedefBuilder from pool
   *
   * @param pool from which the new typedef will be created
   * @return the created TypedefBuilder
   */
  public static TypedefBuilder create(TypedefPool pool)
  {
    return new TypedefBuilder(pool, null);
  }

  /**
   * Creates a TypedefBuilder and adding a precomment at the start
   *
   * @param pool from which the new typedef will be created
   * @param preComment the comment added before the typedefs
   * @return the created TypedefBuilder
   */
  public static TypedefBuilder create(TypedefPool pool, String preComment)
  {
    return new TypedefBuilder(pool, preComment);
  }

  /**
   * Internal constructor of TypedefBuilder
   */
  private TypedefBuilder(TypedefPool pool, String preComment)
  {
    this.pool = pool;
    // Sizes and alignments for ASR types come from this configuration, read once when the builder
    // is created.
    this.cTypeConfiguration = EDemConfig.INSTANCE.getCTypeConfiguration();
    init(preComment);
  }

  /**
   * Initialize the TypedefBuilder including the support datastructure
   */
  private void init(String preComment)
  {
    configData = new TypedefConfigData();
    configData.appendPreComment(preComment);

    tempConfigData = new TempData();
    // With no rep, asArrayType fails until the next add.
    userDataTypeRep = null;
    suppressCreateTypedef = false;
  }

  /**
   * Adding a {@link IPrimitiveGenElement} as a typedef
   *
   * <br>Example:<br>
   * <ul>
   * When using .add() with the following parameters:<br>
   * add("UInt8", F.formatString("unsigned char") ...<br>
   * The following typedef will be generated:<br>
   * <code>  typedef unsigned char UInt8;</code>
   *
   * </ul>
   *
   * See also
   * {@link TypedefBuilder#add(String, EComStackDataTypeRep)}
   *
   * @param typedefName the Name of the Typedef e.g. UInt8
   * @param valueElement the previously encapsulated value
   * @param size with which the type set
   * @param alignment additional alignment used for later calculations
   * @param status the status of the type
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder add(String typedefName, IPrimitiveGenElement valueElement, int size,
                            int alignment, Status status)
  {
    // Every add first stores the pending entry, so an entry only reaches configData when the next
    // add or build runs. Comments, MISRA notes, array sizes and the invariant flag set after this
    // call belong to the new entry.
    storeNewEntry();

    userDataTypeRep = new UserDataTypeRepX(typedefName, null, size, alignment, status,
                                           ICDataType.EDataTypeKind.PRIMITIVE);

    tempConfigData.typedefEntry = typedefName;
    tempConfigData.valueEntry = valueElement;

    return this;
  }

  /**
   * Adding a COM type
   *
   * <br>Example:<br>
   * <ul>
   * Using .add() with the following parameters:<br>
   * add("UInt8", EComStackDataTypeRep.UINT8)...<br>
   * There will be a typedef with the name "UInt8" and the name of the
   * representation as c-type.
   *
   * </ul>
   *
   * See also
   * {@link TypedefBuilder#add(String, IPrimitiveGenElement, int, int, Status)}
   *
   * @param typedefName the Name of the Typedef
   * @param rep the representation of the com-stack types, which used as value
   * by the typedef
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder add(String typedefName, EComStackDataTypeRep rep)
  {
    // An empty representation name falls back to the enum constant name. The chosen text is used
    // both as the C value and for the size and alignment lookup.
    String typeName = (!rep.getName().isEmpty()) ? rep.getName() : rep.name();

    EAsrType type = EAsrType.fromString(typeName);

    return add(typedefName, F.formatString(typeName),
               cTypeConfiguration.getSizeOf(type),
               cTypeConfiguration.getAlignmentOf(type),
               type.getStatus());
  }

  /**
   * Add an ICDataType as a typedef. The typedef-name equals to the
   * name of the type and the value is the code of the type.<br>
   * Array types are not allowed here.
   *
   * See also
   * {@link TypedefBuilder#add(ICDataType, String)}
   *
   * @param type the datatype which is used as value
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder add(ICDataType type)
  {
    // if type is array throw exception
    if (type.getKind() == ICDataType.EDataTypeKind.ARRAY)
    {
      // The single-argument overload would use the array type's own name as the typedef name and
      // drop its sizes. The two-argument overload carries them.
      throw new IllegalStateException(
          "For array don't use add(ICDataType) but use add(ICDataType, \"ArrayTypeDefName\") instead!");
    }

    return add(type.getName(), F.formatString(type.getCode()), type.getSize(), type.getAlignment(),
               type.getStatus());
  }

  /**
   * Adding an ICDataType as a typedef with the given name<br>
   * For an array type the name of the type is used as value, the array sizes
   * are taken from the type and a comment with the size descriptions is
   * added. Otherwise the code of the type is used as value.
   *
   * @param type the datatype which is used as value
   * @param typedefName the name of the typedef
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder add(ICDataType type, String typedefName)
  {
    String code = type.getCode();

    // if array type then create UserDataTypeRep for the array
    if (type.getKind() == ICDataType.EDataTypeKind.ARRAY)
    {
      // Sizes and descriptions are read in the same order, so each dimension matches its text.
      // Example: sizes 3 and 4 described as "A" and "B" give the comment "size: [A, B]".
      List<IntWithDescription> arraySizes = type.getArraySizes();

      List<Integer> listOfArraySizes = arraySizes.stream()
          .map(IntWithDescription::asInt)
          .collect(Collectors.toList());

      List<String> listOfArraySizesDescriptions = arraySizes.stream()
          .map(IntWithDescription::getDescription)
          .collect(Collectors.toList());

      // Like the other add methods, this branch calls storeNewEntry first, so it fills a fresh
      // pending entry.
      storeNewEntry();

      userDataTypeRep = new UserDataTypeRepX(typedefName, null, type.getSize(), type.getAlignment(),
                                             type.getStatus(), ICDataType.EDataTypeKind.ARRAY);

      tempConfigData.typedefEntry = typedefName;
      // For arrays the value is the element type's name, not its code. The dimensions come from
      // asArrayEntry.
      tempConfigData.valueEntry = F.formatString(type.getName());
      // The list field is final, so it is cleared and refilled in place. A non-empty list here
      // also makes any later asArrayType on this entry fail.
      tempConfigData.asArrayEntry.clear();
      tempConfigData.asArrayEntry.addAll(listOfArraySizes);
      // This sets the comment of the fresh entry, which has no comment or MISRA note yet.
      tempConfigData.misraAndCommentEntry = CommentAndMisra.create("size: ["
          + UtilString.join(listOfArraySizesDescriptions, ", ")
          + "]");
    }
    else
    {
      add(typedefName, F.formatString(code), type.getSize(), type.getAlignment(), type.getStatus());
    }

    return this;
  }

  /**
   * Adding that the previously added typedef should be an array type
   *
   * <br>Example:<br>
   * Using .add() with the following parameters:<br>
   * add("UInt8", ...)
   * .asArrayType(MAX_ERROR_INDEX)... <br>
   * <br>
   * This method can only be used after one of the add methods (!)
   *
   * See also {@link TypedefBuilder#add(String, IPrimitiveGenElement, int, int, Status)}
   *
   * @param sizes It is a varargs variable and can therefore be passed
   * individual parameters instead of a list.
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder asArrayType(Integer... sizes)
  {
    // Both fields are null only before the first add on a fresh or rebuilt builder.
    if (tempConfigData.typedefEntry == null || userDataTypeRep == null)
    {
      throw new IllegalStateException("TypedefBuilder.add() must be called before .asArrayType()");
    }

    // This is a prefix test on the generated text. Only values that begin with "P2FUNC(" are
    // rejected here; the "volatile ..." pointer values do not match.
    if (tempConfigData.valueEntry.generate().startsWith("P2FUNC("))
    {
      throw new IllegalStateException(
          "TypedefBuilder.addP2Func() can't be combined with .asArrayType()");
    }

    // A non-empty list means sizes were already given, either by an earlier asArrayType or by the
    // array branch of add(ICDataType, String). A call with no sizes leaves the list empty, so a
    // later call still passes this check.
    if (!tempConfigData.asArrayEntry.isEmpty())
    {
      // It is not allowed that asArrayType is called as second time since this
      // will
      // override the data.
      // This means also that asArrayType is not allowed to be called if the
      // ICType which
      // is given to the add is an Array-ICType.
      throw new IllegalStateException(
          "TypedefBuilder.asArrayType() can't be called twice and can't be used at all with ICDataType.getKind()==ARRAY");
    }

    for (Integer size : sizes)
    {
      tempConfigData.asArrayEntry.add(size);
    }

    // Update UserDataTypeRep of added typedef
    userDataTypeRep = new UserDataTypeRepX(userDataTypeRep.getName(), tempConfigData.asArrayEntry,
                                           userDataTypeRep.getBaseSize(),
                                           userDataTypeRep.getAlignment(),
                                           userDataTypeRep.getStatus(), userDataTypeRep.getKind());

    return this;
  }

  /**
   * Method for creating a pointer-to-RAM type<br>
   * It will generate a pointer (normal pointer) to this type. If you want to
   * use a volatile pointer, use {@link TypedefBuilder#addP2VolatileVar}. This
   * will generate a typedef<br>
   * <br>
   * Example:<br>
   * Using .add() with the following parameters:<br>
   * add("Dem_MalfunctionHandle_t", "uint8", "DEM_APPL_DATA")<br>
   * <br>
   * <br>
   * The following typedef will be generated:<br>
   * <code>  typedef P2VAR(uint8, TYPEDEF,
   * &lt;MSN&gt;_DEM_APPL_DATA) Dem_MalfunctionHandle_t;</code>
   *
   * @param typedefName e.g. Dem_MalfunctionHandle_t
   * @param pointedType e.g. uint8
   * @param typeNameSuffix appended to the module short name
   * (&lt;MSN&gt;_DEM_APPL_DATA)
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addP2Var(String typedefName, String pointedType, String typeNameSuffix)
  {
    // add below calls storeNewEntry again, so this method stores twice before the new entry is
    // set.
    storeNewEntry();

    EAsrType type = EAsrType.POINTER_TO_RAM;

    //@formatter:off
    return add(typedefName,
               F.formatString("P2VAR(" + pointedType + ", TYPEDEF, " +
                     moduleShortName + typeNameSuffix + ")"),
                     cTypeConfiguration.getSizeOf(type),
                     cTypeConfiguration.getAlignmentOf(type),
                     type.getStatus());
    //@formatter:on
  }

  /**
   * Method for creating a volatile pointer-to-RAM type<br>
   * It creates typedef to a volatile pointer-to-RAM type.
   *
   * @param typedefName e.g. Dem_MalfunctionHandle_t
   * @param pointedType e.g. uint8
   * @param typeNameSuffix appended to the module short name
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addP2VolatileVar(String typedefName,
                                         String pointedType,
                                         String typeNameSuffix)
  {
    // The store of the previous entry happens inside add.
    EAsrType type = EAsrType.POINTER_TO_RAM;

    //@formatter:off
    return add(typedefName,
               F.formatString("volatile P2VAR(" + pointedType + ", TYPEDEF, " +
                   moduleShortName + typeNameSuffix + ")"),
                   cTypeConfiguration.getSizeOf(type),
                   cTypeConfiguration.getAlignmentOf(type),
                   type.getStatus());
    //@formatter:on
  }

  /**
   * Method for creating a const-pointer-to-RAM type<br>
   * It will generate a typedef with the following content:
   *
   * <pre>
   *   typedef CONSTP2VAR(uint8, TYPEDEF, &lt;MSN&gt;_DEM_APPL_DATA)
   *   Dem_MalfunctionHandle_t;
   * </pre>
   *
   * @param typedefName e.g. Dem_MalfunctionHandle_t
   * @param pointedType e.g. uint8
   * @param typeNameSuffix appended to the module short name
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addConstP2Var(String typedefName, String pointedType, String typeNameSuffix)
  {
    storeNewEntry();

    EAsrType type = EAsrType.POINTER_TO_RAM;

    //@formatter:off
    return add(typedefName,
               F.formatString("CONSTP2VAR(" + pointedType + ", TYPEDEF, " +
                   moduleShortName + typeNameSuffix + ")"),
                   cTypeConfiguration.getSizeOf(type),
                   cTypeConfiguration.getAlignmentOf(type),
                   type.getStatus());
    //@formatter:on
  }

  /**
   * Create a const-pointer-to-volatile type<br>
   * It creates typedef to a const-pointer-to-volatile type
   *
   * @param typedefName e.g. Dem_MalfunctionHandle_t
   * @param pointedType e.g. uint8
   * @param typeNameSuffix appended to the module short name
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addConstP2VolatileVar(String typedefName,
                                              String pointedType,
                                              String typeNameSuffix)
  {
    EAsrType type = EAsrType.POINTER_TO_RAM;

    //@formatter:off
    return add(typedefName,
               F.formatString("volatile CONSTP2VAR(" + pointedType + ", TYPEDEF, " +
                   moduleShortName + typeNameSuffix + ")"),
                   cTypeConfiguration.getSizeOf(type),
                   cTypeConfiguration.getAlignmentOf(type),
                   type.getStatus());
    //@formatter:on
  }

  /**
   * Method for creating a pointer-to-const type<br>
   * It creates a typedef to a pointer-to-const type
   *
   * @param typedefName e.g. Dem_MalfunctionHandle_t
   * @param pointedType e.g. EVENT_ID
   * @param typeNameSuffix appended to the module short name
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addP2Const(String typedefName, String pointedType, String typeNameSuffix)
  {
    storeNewEntry();

    EAsrType type = EAsrType.POINTER_TO_ROM;

    //@formatter:off
    return add(typedefName,
                F.formatString("P2CONST(" + pointedType + ", TYPEDEF, " +
                      moduleShortName + typeNameSuffix + ")"),
                      cTypeConfiguration.getSizeOf(type),
                      cTypeConfiguration.getAlignmentOf(type),
                      type.getStatus());
    //@formatter:on
  }

  /**
   * Method for creating a pointer-to-function type<br>
   * Generates a typedef to a pointer-to-function-type
   *
   * <br>
   * Example: Using .addP2Func() with the following parameters:<br>
   * addP2Func("Dem_WheelIndicationCallbackFuncType", "void", "DEM_APPL_CODE",
   * "const Dem_EventIdType Event, Dem_WheelIndicationType WheelIndication,
   * DemDataElementType data")
   * <br>
   * The following typedef will be generated:
   *
   * <pre>
   *   typedef void (*Dem_WheelIndicationCallbackFuncType)
   *   (const Dem_EventIdType Event, Dem_WheelIndicationType WheelIndication,
   *   DemDataElementType data);
   * </pre>
   *
   * @param typedefName the name of the function pointer type
   * @param returnType the return type of the function
   * @param parameters e.g. "const EVENT_ID p2data"
   * @param typeNameSuffix appended to the module short name
   * (&lt;MSN&gt;_DEM_APPL_CODE)
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder addP2Func(String typedefName,
                                  String returnType,
                                  String typeNameSuffix,
                                  String parameters)
  {
    storeNewEntry();

    EAsrType type = EAsrType.POINTER_TO_FUNCTION;

    userDataTypeRep = new UserDataTypeRepX(typedefName, null, cTypeConfiguration.getSizeOf(type),
                                           cTypeConfiguration.getAlignmentOf(type), type.getStatus(),
                                           ICDataType.EDataTypeKind.PRIMITIVE);

    // For function pointers the name goes into the P2FUNC value, and the typedef slot holds the
    // parenthesised parameter list instead. Example: parameters "uint8 x" give a typedef entry of
    // "(uint8 x)".
    tempConfigData.typedefEntry = "(" + parameters + ")";

    // asArrayType looks for the "P2FUNC(" prefix at the start of this value to reject arrays of
    // function pointers, so the value must keep starting with it.
    tempConfigData.valueEntry = F.formatString("P2FUNC(" + returnType + ", " + moduleShortName
        + typeNameSuffix + ", " + typedefName + ")");

    return this;
  }

  /**
   * Adds a comment to the previously added entry
   *
   * Example:<br>
   * Using .add() with the following parameters:<br>
   * add("MyType",...).comment("This Typedef is used to mark some things")<br>
   * The comment is attached to the typedef "MyType".
   *
   * @param text content of the comment
   * @return is this
   */
  public TypedefBuilder comment(String text)
  {
    // Comments attach to the pending entry. The first call creates the holder and later calls
    // append to it. Called before any add, the text is stored with the empty initial entry, not
    // with the next typedef.
    if (tempConfigData.misraAndCommentEntry == null)
    {
      tempConfigData.misraAndCommentEntry = CommentAndMisra.create(text);
    }
    else
    {
      tempConfigData.misraAndCommentEntry.addComment(text);
    }

    return this;
  }

  /**
   * Method for adding a MISRA comment<br>
   * Can be called any time after the add(...)
   *
   * @param misra comment after the last typedef added via add-method
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder misra(CommentAndMisra misra)
  {
    // This shares the holder with comment(), so comments and MISRA notes on one entry are
    // combined.
    if (tempConfigData.misraAndCommentEntry == null)
    {
      tempConfigData.misraAndCommentEntry = CommentAndMisra.create(misra);
    }
    else
    {
      tempConfigData.misraAndCommentEntry.add(misra);
    }

    return this;
  }

  /**
   * Method for adding a comment line before the set of typedefs of e.g. the one
   * pool
   *
   * @param text of the comment
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder preComment(String text)
  {
    configData.appendPreComment(text);
    return this;
  }

  /**
   * Method for adding a comment line after the set of typedefs of e.g. the one
   * pool
   *
   * @param text of the comment
   * @return itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder postComment(String text)
  {
    configData.appendPostComment(text);
    return this;
  }

  /**
   * Stores the previously added entry into the set of typedefs to be
   * generated and starts a new entry
   */
  private void storeNewEntry()
  {
    // The current pending entry is stored as it is, even when no add has filled it yet.
    configData.addRecord(tempConfigData.typedefEntry, tempConfigData.valueEntry,
                         tempConfigData.asArrayEntry, tempConfigData.misraAndCommentEntry,
                         tempConfigData.isInvariant);

    // A fresh TempData is created instead of clearing the old one, so the values stored above are
    // not changed by later calls.
    tempConfigData = new TempData();
  }

  /**
   * Sets whether the typedefs are not added to the pool on build
   *
   * @param suppressCreateTypedef true if the creation of the typedefs is to be
   * suppressed
   * @return on itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder suppressCreateTypedef(boolean suppressCreateTypedef)
  {
    this.suppressCreateTypedef = suppressCreateTypedef;
    return this;
  }

  /**
   * Sets whether the typedefs are not added to the pool on build, taken from
   * the deactivation state of the condition
   *
   * @param condition it's condition.isDeactivate () stored
   * @return on itself to call several TypedefBuilder methods directly
   */
  public TypedefBuilder suppressCreateTypedef(IndirectableFeatureDeactivationCondition condition)
  {
    // A deactivated condition suppresses creation. The value is read once, here, not at build
    // time.
    this.suppressCreateTypedef = condition.isDeactivate();
    return this;
  }

  /**
   * @return is this
   */
  @Override
  public TypedefBuilder isInvariant()
  {
    // The flag applies only to the pending entry. build decides from rootInvariant whether flagged
    // entries are split into a separate set.
    tempConfigData.isInvariant = true;
    return this;
  }

  /**
   * Generates all previously added typedefs
   *
   * @param root the RootElement for which the generated type is used
   * @param rootInvariant the RootElement for which the invariant generated
   * types are used
   * @return the created userDataTypeRep
   */
  public UserDataTypeRepX build(IDemConfigRoot root, IDemConfigRoot rootInvariant)
  {
    // When creation is suppressed, the pending entry and all stored records are dropped by init
    // below and nothing reaches the pool. The last rep is still returned.
    if (!suppressCreateTypedef)
    {
      // This stores the last pending entry, which no later add would store.
      storeNewEntry();

      // split invariant records from the current pool (if rootInvariant is set)
      boolean invariant = rootInvariant != null;
      TypedefConfigData invariantRecords = configData.splitInvariantRecords(invariant);

      // The pool only receives record sets that are not empty. A builder whose entries were all
      // moved to the invariant set adds nothing for root.
      if (!configData.getRecords().isEmpty())
      {
        // add configData in pool for root
        pool.add(configData, root);
      }

      // Invariant records go to the pool only when rootInvariant is given.
      if (invariant && !invariantRecords.getRecords().isEmpty())
      {
        // add invariantRecords in pool for rootInvariant
        pool.add(invariantRecords, rootInvariant);
      }
    }

    // The rep is read before init clears it. The returned rep belongs only to the last added
    // typedef.
    UserDataTypeRepX userDataTypeRep = this.userDataTypeRep;

    // resets all the stuff
    init(null);

    return userDataTypeRep;
  }

  @Override
  public String toString()
  {
    StringBuilder sb = new StringBuilder();

    sb.append("TypedefBuilder").append(DemConstants.CRLF);
    sb.append("TempData    =  { ").append(tempConfigData).append(DemConstants.CRLF)
        .append(" }")
        .append(DemConstants.CRLF);
    sb.append("SuppressCreate : ").append(suppressCreateTypedef).append(DemConstants.CRLF);
    sb.append("UserDataTypeRep: ").append(userDataTypeRep != null ? userDataTypeRep.getName() : null)
        .append(DemConstants.CRLF);
    sb.append("Code           : ").append(DemConstants.CRLF)
        .append(configData.generateCode(null, null).generate());

    return sb.toString();
  }

  private static class TempData
  {
    private String typedefEntry = null;

    private IPrimitiveGenElement valueEntry = null;

    private final List<Integer> asArrayEntry = new ArrayList<>(3);

    private CommentAndMisra misraAndCommentEntry = null;

    private boolean isInvariant = false;

    TempData() {}

    @Override
    public String toString()
    {
      StringBuilder sb = new StringBuilder();

      sb.append("Typedef    : ").append(typedefEntry).append(DemConstants.CRLF);
      sb.append("Value      : ").append(valueEntry != null ? valueEntry.generate() : null)
          .append(DemConstants.CRLF);
      sb.append("Comment    : ")
          .append(misraAndCommentEntry != null
              ? misraAndCommentEntry.generateWithoutSurroundingComment()
              : null)
          .append(DemConstants.CRLF);
      sb.append("AsArray    : ").append(asArrayEntry).append(DemConstants.CRLF);
      sb.append("isInvariant: ").append(isInvariant);
      return sb.toString();
    }
  }
}
