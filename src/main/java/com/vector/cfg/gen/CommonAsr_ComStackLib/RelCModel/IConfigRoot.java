/*
 * Root-level factory of the generated configuration. It hands out constant structs, with or
 * without unused rows, and single constant values: boolean, integer, index, symbolic,
 * define-based, function-pointer and textual. It also hands out variable values and variable
 * structs, and it registers access functions and header includes. Overloads of one kind differ
 * only in how the initial value is passed, as GInteger, Long, Integer or BigInteger. It also acts
 * as the container of constant arrays, constant values and variable arrays, and it supplies the C
 * string representation and the indirection builder.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.indirection.IConfigRootBasedIndirectionBuilder;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

public interface IConfigRoot extends IConstArrayContainer, IConstVarContainer, IVarArrayContainer {

    IConstStruct getConstStruct(String pTagName);

    /**
     * Returns the struct type that supports unused rows, IConstStructWithUnusedIndexes.
     */
    IConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String pTagName);

    /**
     * The initial value is passed as a Boolean.
     */
    IGenBooleanBasedRootValue getBoolConstVar(String pTagName, Boolean pBoolean);


    IGenNumericalBasedRootValue getIntegerConstVar(String pTagName, IDataTypeRep dataType, GInteger pGValue);

    IGenNumericalBasedRootValue getIntegerConstVar(String pTagName, IDataTypeRep dataType, Long pLongValue);

    IGenNumericalBasedRootValue getIntegerConstVar(String pTagName, IDataTypeRep dataType, Integer pIntValue);

    IGenNumericalBasedRootValue getIntegerConstVar(String pTagName, IDataTypeRep dataType, BigInteger pBigValue);

    /**
     * Index values take an EComStackDataTypeRep rather than a general IDataTypeRep.
     */
    IGenIndexBasedRootValue getIndexConstVar(String pTagName, EComStackDataTypeRep pDataType, BigInteger pBigValue);

    /**
     * Same as the overload above, with a symbolic name passed along with the numeric value.
     */
    IGenIndexBasedRootValue getIndexConstVar(String pTagName, EComStackDataTypeRep pDataType, String pSymbolicName,
            BigInteger pBigValue);

    /**
     * Takes only the tag name and index type; no value is passed in.
     */
    IGenIndexBasedRootValue getIndexConstVarWithInvalidValue(String pTagName, EComStackDataTypeRep pIndexType);


    /**
     * Each symbolic overload takes a define name in addition to the numeric value.
     */
    IGenNumericalBasedRootValue getSymbolicConstVar(String pTagName, IDataTypeRep dataType, String pSymblicDefine,
            GInteger pGValue);

    IGenNumericalBasedRootValue getSymbolicConstVar(String pTagName, IDataTypeRep dataType, String pSymblicDefine,
            Long pLongValue);

    IGenNumericalBasedRootValue getSymbolicConstVar(String pTagName, IDataTypeRep dataType, String pSymblicDefine,
            Integer pIntValue);

    IGenNumericalBasedRootValue getSymbolicConstVar(String pTagName, IDataTypeRep dataType, String pSymblicDefine,
            BigInteger pBigValue);


    /**
     * The value is given only as a define string, with no numeric value.
     */
    IGenTextualBasedRootValue getDefineBasedConstVar(String pTagName, IDataTypeRep dataType, String pDefine);

    /**
     * Function-pointer and textual values take a UserDataTypeRep and the value as a string.
     */
    IGenTextualBasedRootValue getFctPtrConstVar(String pTagName, UserDataTypeRep dataType, String pFunctionNameAsString);

    IGenTextualBasedRootValue getTextualConstVar(String pTagName, UserDataTypeRep dataType, String pTextualAsString);


    /**
     * Variable integers can be requested with no data type, with a data type, or with a data type
     * and a Long or BigInteger default.
     */
    IVarVar getIntegerVar(String pTagName);

    IVarVar getIntegerVar(String pTagName, IDataTypeRep dataType);

    IVarVar getIntegerVar(String pTagName, IDataTypeRep dataType, Long pDefaultValue);

    IVarVar getIntegerVar(String pTagName, IDataTypeRep dataType, BigInteger pDefaultValue);

    /**
     * The Boolean default is optional here.
     */
    IVarVar getBoolVar(String pTagName);

    IVarVar getBoolVar(String pTagName, Boolean pDefaultValue);

    void addAccessFunction(AccessFunction accessF);

    /**
     * Registers a header of the generated files that the files of this configuration class include,
     * for no particular partition or unit.
     */
    void addInclude(String headerFileName, boolean isGlobalInclude);

    /**
     * Registers a header that the files of the given partition context (and unit, if present)
     * include.
     */
    void addInclude(String headerFileName, boolean isGlobalInclude, CslPartitionContext partitionContext, Optional<CslUnit> unit);

    CStringDataRep getCStringDataRep();

    /**
     * The int count is passed only in this overload; the other takes just the start tag name.
     */
    IVarStruct getVarStruct(final String startTagName, final int numberOfTimes);

    IVarStruct getVarStruct(final String startTagName);

    /**
     * @return the builder of the indirections whose index is a variable of this root
     */
    IConfigRootBasedIndirectionBuilder getIndirectionBuilder();

}
