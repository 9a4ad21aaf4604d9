/*
 * Declares what a configuration root offers to generators: named getters returning struct,
 * constant, variable and user-pointer data objects, registration of access functions, and a C
 * string representation. It also inherits the four container interfaces for constant arrays, user
 * data pointers, constant variables and variable arrays.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;

import java.math.BigInteger;

public interface IConfigRoot extends
                                     IConstArrayContainer, IConstUserDataPtrContainer, IConstVarContainer, IVarArrayContainer {
   IConstStruct getConstStruct(String structTagname);

   IConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String structTagname);

   /**
    * These overloads differ only in how the numeric value is passed: GInteger, Long, Integer or
    * BigInteger.
    */
   IGenNumericalBasedRootValue getIntegerConstVar(String name, IDataTypeRep datatypeRep, GInteger value);

   IGenNumericalBasedRootValue getIntegerConstVar(String name, IDataTypeRep datatypeRep, Long value);

   IGenNumericalBasedRootValue getIntegerConstVar(String name, IDataTypeRep datatypeRep, Integer value);

   IGenNumericalBasedRootValue getIntegerConstVar(String name, IDataTypeRep datatypeRep, BigInteger value);

   /**
    * Like getIntegerConstVar, but each also receives a symbol next to the numeric value.
    */
   IGenNumericalBasedRootValue getSymbolicConstVar(String name, IDataTypeRep datatypeRep, String symbol, GInteger value);

   IGenNumericalBasedRootValue getSymbolicConstVar(String name, IDataTypeRep datatypeRep, String symbol, Long value);

   IGenNumericalBasedRootValue getSymbolicConstVar(String name, IDataTypeRep datatypeRep, String symbol, Integer value);

   IGenNumericalBasedRootValue getSymbolicConstVar(String name, IDataTypeRep datatypeRep, String symbol, BigInteger value);

   IGenTextualBasedRootValue getDefineBasedConstVar(String name, IDataTypeRep datatypeRep, String symbol);

   IGenTextualBasedRootValue getFctPtrConstVar(String name, UserDataTypeRep userType, String symbol);

   IVarVar getIntegerVar(String name, IDataTypeRep datatypeRep);

   IVarVar getIntegerVar(String name, IDataTypeRep datatypeRep, Long value);

   /**
    * getBoolVar takes no data type, unlike getIntegerVar.
    */
   IVarVar getBoolVar(String name);

   IVarVar getBoolVar(String name, Boolean value);

   /**
    * Overrides the declaration inherited from a super-interface, fixing the result to the concrete
    * ConstUserDataPtr.
    */
   @Override
   ConstUserDataPtr getConstUserDataPtr(String name, String dataType, String element, String initSymbol);


   void addAccessFunction(AccessFunction accessFunction);

   CStringDataRep getCStringDataRep();
}
