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
 * Helper for creating some <code>typedef</code> source entries with
 * little effort.<br>
 * This class provides useful methods that generate most used 
 * <code>typedef</code>'s if no exact control of the generated string is 
 * important. But with {@link #add(String, IPrimitiveGenElement, long, int, Status)} you can always provide the exact 
 * value of your <code>typedef</code>.
 * By using this class instead of creating a new sub class of {@link TypedefConfigData}, 
 * many <code>typedef</code>'s can be created in a  
 * more compact and readable single statement then with every time a new sub class.
 * 
 */
public final class TypedefBuilder implements IIsInvariant<TypedefBuilder>
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(TypedefBuilder.class);
    
    /** Upper case short name of the module. */
    private static final String moduleShortName = GeneratorPackage.MSN.toUpperCase(Locale.ENGLISH) + "_";

    /** temporary holding data of a new entry */
    private static class TempData
    {
        /** 
         * <u>Key</u> value in the generated source code: the name of the new 
         * <code>typedef</code> entry in the config data.
         */
        private String typedefEntry = null;
        /**
         * <u>Value</u> value in the generated source code: the value 
         * of the new entry in the config data.
         * So the statement is like an assignment 
         * <code>typedefEntry = valueEntry ...</code>
         */ 
        private IPrimitiveGenElement valueEntry = null;

        /**
         * <u>Size of array in elements</u> if the <code>typedef</code>
         * is for an array type.<br>
         * If the list is empty, the typedef is no array typedef otherwise
         * it is an array type typedef.
         */
        private final List<Integer> asArrayEntry = new ArrayList<>(3);
        
        /**
         * Comment to the <code>typedef</code>. If not <code>null</code>, the
         * <code>typedef</code> gets a comment.
         */
        private CommentAndMisra misraAndCommentEntry = null;
        
        /**
         * Whether this entry belongs to the invariant records.
         */
        private boolean isInvariant = false;
        
        
        /**
         *  packed default CTOR.
         */
        TempData()
        {
        	// nothing
        }

        @Override
        public String toString()
        {
            StringBuilder s = new StringBuilder();
            
            s.append("Typedef    : ").append(typedefEntry).append(DemConstants.CRLF);
            // Null-safe so the builder can be printed before any add.
            s.append("Value      : ").append((valueEntry != null)
            										? valueEntry.generate() 
            									    : null).append(DemConstants.CRLF);
            s.append("Comment    : ").append(misraAndCommentEntry != null ?
            		misraAndCommentEntry.generateWithoutSurroundingComment() : null).append(DemConstants.CRLF);
            s.append("AsArray    : ").append(asArrayEntry);
            s.append("isInvariant: ").append(isInvariant);
            
            return s.toString();
        }
    }

    /**
     * Factory.
     * @param pool the pool of Typedef's where this builder will add his generated entries. 
     * Must not be null.
     */
    public static TypedefBuilder create(TypedefPool pool)
    {
        return new TypedefBuilder(pool, null);
    }
    
    /**
     * Factory.
     * @param pool the pool of Typedef's where this builder will add his generated entries. 
     * Must not be null.
     * @param preComment a pre-comment can be added before the whole <code>typedef</code> block
     * or <code>null</code>
     */
    public static TypedefBuilder create(TypedefPool pool, String preComment)
    {
        return new TypedefBuilder(pool, preComment);
    }
    
    
    /** TypedefBuilder packed CTOR. */
    private TypedefBuilder(TypedefPool pool, String preComment)
    {
    	this.pool = pool;
    	// The C type configuration is read once here, so all sizes and alignments from this
    	// builder use the configuration current at construction.
    	this.cTypeConfiguration = EDemConfig.INSTANCE.getCTypeConfiguration();
        init(preComment);
    }

    /** reset the builder */
    private void init(String preComment)
    {
        // A new TypedefConfigData per cycle, so records from an earlier build are never reused.
        this.configData = new TypedefConfigData();
        this.configData.appendPreComment(preComment);
        this.tempConfigData = new TempData();
        this.userDataTypeRep = null;
        this.suppressCreateTypedef = false;
    }
    
    /** source pool of Typedef's */
    private final TypedefPool pool;
    
    /** used configuration data */
    private TypedefConfigData configData;

    /**
     * data type representation of the current entry,
     * <code>null</code> if no entry has been added yet
     */
    private UserDataTypeRepX userDataTypeRep;
    
    /** temporary configuration data */
    private TempData tempConfigData;
    
    /** true does not create a typedef, in all other cases it does. */
    private boolean suppressCreateTypedef;
    
    /** platform specific C types e.g. of Int8Type*/
    private final ICTypeConfiguration cTypeConfiguration;
    
    

    /**
     * Adds a simple single typedef with given name to use in the name of
     * the <code>typedef</code>.
     * @param typedefName Key or name of the generated <code>typedef</code>.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder add(String typedefName, IPrimitiveGenElement element,
    						  long size, int alignment, Status status, ICDataType.EDataTypeKind kind)
    {
        // Must run before the fields below are set: storeNewEntry replaces tempConfigData, so
        // setting them earlier would overwrite the previous entry instead of starting a new one.
        storeNewEntry();
        // Kind PRIMITIVE is passed together with the caller's kind. The five-argument add passes
        // PRIMITIVE alone.
        userDataTypeRep = new UserDataTypeRepX(typedefName, null, size, alignment, status, ICDataType.EDataTypeKind.PRIMITIVE, kind);
        tempConfigData.typedefEntry = typedefName;
        tempConfigData.valueEntry = element;

        return this;
    }
    
    /**
     * Adds a simple single typedef with given name to use in the name of
     * the <code>typedef</code>.
     * @param typedefName Key or name of the generated <code>typedef</code>.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder add(String typedefName, IPrimitiveGenElement element,
    						  long size, int alignment, Status status)
    {
        storeNewEntry();
        userDataTypeRep = new UserDataTypeRepX(typedefName, null, size, alignment, status, ICDataType.EDataTypeKind.PRIMITIVE);
        tempConfigData.typedefEntry = typedefName;
        tempConfigData.valueEntry = element;

        return this;
    }
    
    /**
     * Adds a simple single typedef with given name to use in the name of
     * the <code>typedef</code>.
     * @param typedefName Key or name of the generated <code>typedef</code>.
     * @param dataType definition for naming size etc.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder add(String typedefName, EComStackDataTypeRep dataType)
    {
    	// Falls back to the enum constant's name when the data type has an empty name.
    	String name = !dataType.getName().isEmpty() ? dataType.getName() : dataType.name();
    	EAsrType type = EAsrType.fromString(name);
    	return add(typedefName, F.formatString(name), cTypeConfiguration.getSizeOf(type), cTypeConfiguration.getAlignmentOf(type),
    			type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }

    /**
     * Adds a simple primitive data type
     *
     * @param type EAsrType
     */
    public TypedefBuilder add(String typedefName, EAsrType type)
    {
        return add(typedefName, F.formatString(type.getName()), cTypeConfiguration.getSizeOf(type),
        		cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }

    /**
     * Adds an simple primitive ICDataType with its own name.
     * @param dataType the type of the typedef. May be {@link ICDataType} or derived.
     * @return the builder itself
     */
    public TypedefBuilder add(ICDataType dataType)
    {
        // An array type needs an explicit typedef name, which this overload lacks, so arrays are
        // rejected here rather than generated under their own name.
        boolean isArray = dataType.getKind() == ICDataType.EDataTypeKind.ARRAY;
        
        if (isArray) {
            throw new IllegalStateException("For array don't use add(ICDataType) but use add(ICDataType, \"ArrayTypeDefName\") instead!");
        }
        
        add(dataType.getName(), F.formatString(dataType.getCode()), dataType.getSize(),
        		dataType.getAlignment(), dataType.getStatus(), dataType.getKind());
        
        return this;
    }

    /**
     * Adds an ICDataType with different name to use in the name.
     *
     * @param dataType the dataType of the typedef. May be {@link ICDataType} or derived.
     * @param typedefName the name of the typedef.
     * @return the builder itself
     */
    public TypedefBuilder add(ICDataType dataType, String typedefName)
    {
        String dataTypeCode = dataType.getCode();
        boolean isArray = dataType.getKind() == ICDataType.EDataTypeKind.ARRAY;
        
        if (isArray)
        {

            // Each array dimension holds both a number, used for the generated declaration, and a
            // description, used for the comment.
            List<IntWithDescription> sizes = dataType.getArraySizes();
            List<Integer> asArrayEntry = sizes.stream().map(IntWithDescription::asInt).collect(Collectors.toList());
            List<String> descriptions = sizes.stream().map(IntWithDescription::getDescription)
                                             .collect(Collectors.toList());
            
            storeNewEntry();
            userDataTypeRep = new UserDataTypeRepX(typedefName, null, dataType.getSize(), dataType.getAlignment(), dataType.getStatus(), ICDataType.EDataTypeKind.ARRAY);
            tempConfigData.typedefEntry = typedefName;
            // For arrays the value is the element type's name. The non-array branch uses its code
            // instead.
            tempConfigData.valueEntry = F.formatString(dataType.getName());
            
            // storeNewEntry above started a fresh entry, so the list is still empty when it is
            // cleared and filled.
            tempConfigData.asArrayEntry.clear();
            tempConfigData.asArrayEntry.addAll(asArrayEntry);
            // Descriptions "N" and "4" give the comment "size: [N, 4]".
            tempConfigData.misraAndCommentEntry = CommentAndMisra.create("size: [" + UtilString.join(descriptions, ", ") + "]");
        }
        else
        {
            add(typedefName, F.formatString(dataTypeCode), dataType.getSize(),
            		dataType.getAlignment(), dataType.getStatus(), dataType.getKind());
        }
        
        return this;
    }
        
    /**
     * Defines the size of the array in elements.
     * @param size size of array in elements
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder asArrayType(Integer ...size)
    {
        // asArrayType always modifies the pending entry, so an add must come first in the same
        // chain.
        if (tempConfigData.typedefEntry == null || userDataTypeRep == null)
        {
            throw new IllegalStateException("TypedefBuilder.add() must be called before .asArrayType()");
        }
        // This prefix test is how an entry made by addP2Func is recognised, so the value text
        // built there must keep starting with "P2FUNC(".
        if (tempConfigData.valueEntry.generate().startsWith("P2FUNC("))
        {
            throw new IllegalStateException("TypedefBuilder.addP2Func() can't be combined with .asArrayType()");
        }
        // Each entry accepts array sizes only once. An array ICDataType added by name has already
        // filled this list.
        if (!tempConfigData.asArrayEntry.isEmpty())
        {
            throw new IllegalStateException("TypedefBuilder.asArrayType() can't "
            		+ "be called twice and can't be used at all with ICDataType.getKind()==ARRAY");
        }
        
        // With no arguments the list stays empty, so the entry is still generated as a non-array
        // typedef.
        for(Integer s : size)
        	tempConfigData.asArrayEntry.add(s);
        // Only the array sizes change. Name, base size, alignment, status and kind are carried
        // over from the entry's current representation.
        userDataTypeRep = new UserDataTypeRepX(userDataTypeRep.getName(),
        		tempConfigData.asArrayEntry,
        		userDataTypeRep.getBaseSize(),
        		userDataTypeRep.getAlignment(),
        		userDataTypeRep.getStatus(),
        		userDataTypeRep.getKind());
        
        return this;
    }

    // *******************************************************************
    //                                                                   *
    //                        some special builders                      *
    //                                                                   *
    // *******************************************************************

    /**
     * Adds a P2VAR pointer type definition. <br>
     * Example:
     * <code>'typedef P2VAR(pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addP2Var(String typedefName, String basePtrTypeName, String suffix) 
    { 
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_RAM;
        return add(typedefName, F.formatString("P2VAR(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE); 
    }

    /**
     * Adds a P2VAR pointer type definition without <code>comment</code> and memory class.<br>
     * Example:
     * <code>'typedef P2VAR(pTag1, TYPEDEF, AUTOMATIC) DemType1; /&#42;MISRA&#47;</code>
     * <code>'typedef P2VAR(pTag1, TYPEDEF, AUTOMATIC) DemType1; /&#42;TX_MISRA&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param pointee Used name for the type <code>pTag1</code> in the example.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addP2Var(String typedefName, String pointee)
    {
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_RAM;
        // Pointer typedefs without a module memory class use AUTOMATIC and always get the
        // MISRA_0779 marker on the new entry.
        return add(typedefName, F.formatString("P2VAR(" + pointee + ", TYPEDEF, AUTOMATIC)"),
        		cTypeConfiguration.getSizeOf(type), cTypeConfiguration.getAlignmentOf(type),
        		type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE).misra(CommentAndMisra.MISRA_0779);
    }

    /**
     * Adds a volatile P2VAR pointer type definition. <br>
     * Example:
     * <code>'typedef volatile P2VAR(pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code> 
     */
    public TypedefBuilder addP2VolatileVar(String typedefName, String basePtrTypeName, String suffix) 
    { 
        EAsrType type = EAsrType.POINTER_TO_RAM;
        return add(typedefName, F.formatString("volatile P2VAR(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE); 
    }

    /**
     * Adds a CONSTP2VAR pointer type definition. <br>
     * Example:
     * <code>'typedef CONSTP2VAR(pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addConstP2Var(String typedefName, String basePtrTypeName, String suffix)
    {
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_RAM;
        return add(typedefName, F.formatString("CONSTP2VAR(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }
    
    /**
     * Adds a volatile CONSTP2VAR pointer type definition. <br>
     * Example:
     * <code>'typedef volatile CONSTP2VAR(pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code> 
     */
    public TypedefBuilder addConstP2VolatileVar(String typedefName, String basePtrTypeName, String suffix) 
    {
        EAsrType type = EAsrType.POINTER_TO_RAM;
        return add(typedefName, F.formatString("volatile CONSTP2VAR(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }

    /**
     * Adds a P2CONST pointer type definition. <br>
     * Example:
     * <code>'typedef P2CONST  (pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addP2Const(String typedefName, String basePtrTypeName, String suffix)
    {
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_ROM;
        return add(typedefName, F.formatString("P2CONST(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }
    
    /**
     * Adds a volatile P2CONST pointer type definition. <br>
     * Example:
     * <code>'typedef volatile P2CONST(pTag1, TYPEDEF, DEM_APPL_DATA) DemType1; /&#42;&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param basePtrTypeName Used name for the type <code>pTag1</code> in the example.
     * @param suffix Suffix that is used to build parameter that should be <code>OUT</code> , <code>IN_OUT</code> or nothing.
     * @return the builder itself, i.e. <code>this</code> 
     */
    public TypedefBuilder addP2VolatileConst(String typedefName, String basePtrTypeName, String suffix) 
    {
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_ROM;
        return add(typedefName, F.formatString("volatile P2CONST(" + basePtrTypeName + ", TYPEDEF, " 
                                        + moduleShortName + suffix + ")"),
                                        cTypeConfiguration.getSizeOf(type),
                                        cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
    }

    /**
     * Adds a P2CONST pointer type definition without <code>comment</code> and memory class.<br>
     * Example:
     * <code>'typedef P2CONST(pTag1, TYPEDEF, AUTOMATIC) DemType1; /&#42;MISRA&#47;</code>
     * <code>'typedef P2CONST(pTag1, TYPEDEF, AUTOMATIC) DemType1; /&#42;TX_MISRA&#47;</code>
     * @param typedefName Used name for the new typedef.
     * @param pointerTo Used name for the type <code>pTag1</code> in the example.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addP2Const(String typedefName, String pointerTo)
    {
        storeNewEntry();
        
        EAsrType type = EAsrType.POINTER_TO_ROM;
        // Same as the P2VAR variant: AUTOMATIC memory class and the MISRA_0779 marker are always
        // added.
        return add(typedefName, F.formatString("P2CONST(" + pointerTo + ", TYPEDEF, AUTOMATIC)"),
        		cTypeConfiguration.getSizeOf(type), cTypeConfiguration.getAlignmentOf(type),
        		type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE)
        		.misra(CommentAndMisra.MISRA_0779);
    }

    /**
     * Adds a P2FUNC function pointer type definition. <br>
     * 
     * Example, if you use for Dem (<code>suffix = DEM_APPL_CODE</code>), String <code>typedefName</code> = "Test":<br>
     * <pre>
     * 'typedef void ( /&#42;P2FUNC(void, DEM_APPL_CODE, Test)&#42;/ )(void);   /&#42;&#47; 
     * </pre>
     * Example, if you use for Dem, String <code>typedefName</code> = "AlgoCallBackType1":<br>
     * <pre>
     * 'typedef DemMemCode16Type ( /&#42;P2FUNC(DemMemCode16Type, DEM_APPL_CODE, AlgoCallBackType1)&#42;/ )(void);   /&#42;&#47; 
     * </pre>
     * 
     * @param typedefName Used name for the new typedef.
     * @param functionReturnTypeName Used for the return value
     * @param suffix Suffix that is used to specify the function
     * @param parameter the parameters of the used function pointer e.g. <code>"void"</code>, <code>"const uint16_t &#42;pSetData, uint32_t &#42;pGetData"</code>
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder addP2Func(String typedefName, String functionReturnTypeName, String suffix, String parameter)
    { 
        storeNewEntry();
                
        EAsrType type = EAsrType.POINTER_TO_FUNCTION;
        userDataTypeRep = new UserDataTypeRepX(typedefName, null, cTypeConfiguration.getSizeOf(type), cTypeConfiguration.getAlignmentOf(type), type.getStatus(), ICDataType.EDataTypeKind.PRIMITIVE);
        // For function pointers the key holds the parameter list and the typedef name goes inside
        // the value. With typedefName "Test", return type "void", parameter "void" and suffix
        // "APPL_CODE", the key is "(void)" and the value is "P2FUNC(void, " + moduleShortName +
        // "APPL_CODE, Test)".
        tempConfigData.typedefEntry = "(" + parameter + ")";
        tempConfigData.valueEntry = F.formatString("P2FUNC("
                + functionReturnTypeName
                + ", " + moduleShortName + suffix + ", " + typedefName + ")");
        return this;
    }
    
    
    // *************************************************************************
    //                                                                         *
    //                          add different comments                         *
    //                                                                         *
    // *************************************************************************

    /**
     * Add a normal comment to the last Typedef.
     * @param comment comment to the <code>typedef</code> in the 
     * generated source code.
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder comment(String comment)
    {
        // Comments attach to the pending entry, so they must follow the add they belong to and
        // come before the next add. Repeated calls are appended.
        if (tempConfigData.misraAndCommentEntry == null)
        {
            tempConfigData.misraAndCommentEntry = CommentAndMisra.create(comment);
        }
        else
        {
            tempConfigData.misraAndCommentEntry.addComment(comment);
        }
        return this;
    }
    
    /**
     * Add a normal comment to the last Typedef.
     * @param comment comment to the <code>typedef</code> in the 
     * generated source code.
     * @return the builder itself, i.e. <code>this</code> 
     */
    public TypedefBuilder addConditionalComment(String comment, boolean isSet)
    {
        // A false flag leaves the entry unchanged. The call still returns the builder so chaining
        // continues.
        if (isSet)
        {
            comment(comment);
        }
        return this;
    }

    /**
     * Add a normal comment to the last Typedef.
     * @param misra add a normal MISRA comment 
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder misra(CommentAndMisra misra)
    {
        // MISRA markers accumulate on the pending entry in the same way as plain comments.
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
     * Adds a comment before the first <code>typedef</code> for the generated
     * source code 'as is'.
     * Appends the comment if a pre-comment is already set.
     * @param comment pre comment
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder preComment(String comment)
    {
        configData.appendPreComment(comment);
        return this;
    }
    
    /**
     * Adds a comment after the last <code>typedef</code> for the generated
     * source code 'as is'.
     * Appends the comment if a post-comment is already set.
     * @param comment to be appended after the <code>typedef</code>
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder postComment(String comment)
    {
        configData.appendPostComment(comment);
        return this;
    }

    /**
     * Copies the data into the last entry and creates a new empty entry.
     */
    private void storeNewEntry()
    {
        configData.addRecord(tempConfigData.typedefEntry, tempConfigData.valueEntry,
                tempConfigData.asArrayEntry, tempConfigData.misraAndCommentEntry, tempConfigData.isInvariant);
        
        tempConfigData = new TempData();
    }
    

    /**
     * Use this method if the <code>typedef</code> must not be generated
     * into a <code>typedef</code> pool.<br>
     * For example in case for dependencies that are not needed. Then the
     * method {@link #build(IDemConfigRoot, IDemConfigRoot)} returns only the {@link UserDataTypeRepX} but
     * does not add a <code>typedef</code> to the {@link TypedefPool}. 
     * @param suppressCreateTypedef true does not create a typedef
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder suppressCreateTypedef(boolean suppressCreateTypedef)
    {
        this.suppressCreateTypedef = suppressCreateTypedef;
        return this;
    }
    
    /**
     * Use this method if the <code>typedef</code> must not be generated
     * into a <code>typedef</code> pool.<br>
     * For example in case for dependencies that are not needed. Then the
     * method {@link #build(IDemConfigRoot, IDemConfigRoot)} returns only the {@link UserDataTypeRepX} but
     * does not add a <code>typedef</code> to the {@link TypedefPool}. 
     * @param aIndirectableDeactivationCondition the DeactivationCondition of a Feature, which will be invoked to perform the deactivation
     *                           
     * @return the builder itself, i.e. <code>this</code>
     */
    public TypedefBuilder suppressCreateTypedef(IndirectableFeatureDeactivationCondition aIndirectableDeactivationCondition)
    {
        // Overwrites any earlier suppression setting. The last call before build decides, and
        // build resets it to false.
        this.suppressCreateTypedef = aIndirectableDeactivationCondition.isDeactivate();
        
        return this;
    }
    
    /**
     * Marks the current element as part of the invariant sections in 
     * the core and config root.
     * @return the builder itself, i.e. <code>this</code>
     */
    @Override
    public TypedefBuilder isInvariant()
    {
        // Marks only the pending entry. The flag is reset for every new entry, so it must be
        // called after each add that should be invariant.
        tempConfigData.isInvariant = true;
        return this;
    }

    /**
     * Generates the new or last entry into the pool and returns the
     * resulting {@link UserDataTypeRepX}. 
     * @return the data type representation of the last entry
     */
    public UserDataTypeRepX build(IDemConfigRoot coreRoot, IDemConfigRoot invariantRoot)
    {
        if (!this.suppressCreateTypedef)
        {
            // Flushes the last pending entry, which otherwise lives only in tempConfigData.
            storeNewEntry();
            // Invariant records are split off only when an invariant root is given. Without one,
            // every record goes to the core root.
            boolean needsInvariantHandling = invariantRoot != null;
            TypedefConfigData invariantData = configData.splitInvariantRecords(needsInvariantHandling);
            // An empty record set is not handed to the pool, so a builder with no entries adds
            // nothing.
            if (!configData.getRecords().isEmpty())
            {
                pool.add(configData, coreRoot);
            }
            if (needsInvariantHandling && !invariantData.getRecords().isEmpty())
            {
                pool.add(invariantData, invariantRoot);
            }
        }
        // Must be read before init, which sets userDataTypeRep back to null.
        UserDataTypeRepX result = userDataTypeRep;
         // finish
        init(null);
        return result;
    }


    @Override
    public String toString()
    {
        StringBuilder s = new StringBuilder();
        s.append("TypedefBuilder").append(DemConstants.CRLF);
        s.append("TempData    =  { ").append(tempConfigData).append(DemConstants.CRLF).append(" }").append(DemConstants.CRLF);
        s.append("SuppressCreate : ").append(suppressCreateTypedef).append(DemConstants.CRLF);
        s.append("UserDataTypeRep: ").append(userDataTypeRep != null ? userDataTypeRep.getName() : null)
                .append(DemConstants.CRLF);
        // Shows only the stored records. The pending entry appears separately in the TempData
        // section above.
        s.append("Code           : ").append(DemConstants.CRLF).append(configData.generateCode(null, null)
                .generate());
        return s.toString();
    }
}
