/*
 * Wraps an existing ConfigRoot so that generator code can create constants, arrays and variables
 * through it while each created element is obtained from the wrapped root and tagged with a
 * different configuration class. Every factory getter forwards its arguments to the wrapped root,
 * calls setInitialConfigurationClass on the returned element's definition with the class given at
 * construction, and returns that same object. Collection getters, access-function registration,
 * visitor dispatch and configuration-class queries go to the wrapped root unchanged, so lists and
 * visits reflect the wrapped root's contents. User data pointers cannot be created through this
 * class.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableSet;
import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRep;
import com.vector.cfg.gen.ComStackLib.CLogic.CStringDataRepBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ExtDataAccess.AccessFunction;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions.IConfigRootBasedDef;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;
import com.vector.cfg.gen.core.bswmdmodel.param.GInteger;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

public class ConfigRootRedirector extends ConfigRoot
{
   /**
    * Root that every creation and query is forwarded to; getGenDataSet, getGenerationBase and
    * getConfigurationClass answer from it rather than from the values handed to the superclass
    * constructor.
    */
   private final ConfigRoot redirectable;
   /**
    * Applied to each element handed out by the factory getters; getConfigurationClass does not
    * return it, since that query goes to the wrapped root.
    */
   private final MIEcucConfigurationClassEnum configurationClass;

   public ConfigRootRedirector(GenDataSet gs, ConfigRoot redirectable, MIEcucConfigurationClassEnum configClass)
   {
      // The fixed name "RedirectedConfigRoot", gs and configClass go to the superclass, yet the
      // getters below that report the data set and configuration class read them from redirectable
      // instead.
      super(gs, "RedirectedConfigRoot",configClass);
      this.redirectable = redirectable;
      this.configurationClass = configClass;
   }

   /**
    * Forwards to the wrapped root, then tags the returned struct's definition with this
    * redirector's configuration class. Every factory getter that follows uses this same
    * forward-then-tag order, and a null result from the wrapped root would throw
    * NullPointerException at getDefinition.
    */
   @Override
   public ConstStruct getConstStruct(String mainStructName)
   {
      ConstStruct constStruct = redirectable.getConstStruct(mainStructName);
      constStruct.getDefinition().setInitialConfigurationClass(configurationClass);
      return constStruct;
   }

   @Override
   public ConstStructWithUnusedIndexes getConstStructWithInvalidIndexes(String name)
   {
      // Structs with invalid indexes follow the same pattern with no cast, keeping the type the
      // wrapped root declares.
      ConstStructWithUnusedIndexes constStruct = redirectable.getConstStructWithInvalidIndexes(name);
      constStruct.getDefinition().setInitialConfigurationClass(configurationClass);
      return constStruct;
   }

   /**
    * @param <T> the genDataType
    * @param name is the name of the array
    * @param enumClass parameter is needed to clearly specify the desired {@link ConstEnumArray} in the DataRep
    * @return a {@link ConstEnumArray}
    */
   @Override
   public <T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String name, Class<T> enumClass)
   {
      // The cast requires the wrapped root to return a ConstEnumArray here; any other
      // IConstEnumArray implementation raises ClassCastException before tagging.
      ConstEnumArray array = (ConstEnumArray) redirectable.getEnumConstArray(name, enumClass);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   @Override
   public ConstNumericalArray getNumericalConstArray(String name, IDataTypeRep genDataType)
   {
      // The cast on the next line requires the array definition to implement IConfigRootBasedDef,
      // otherwise ClassCastException is thrown; all the array getters down to
      // getDefineBasedConstArray rely on this.
      ConstNumericalArray array = redirectable.getNumericalConstArray(name, genDataType);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   @Override
   public ConstIndexArray getIndexConstArray(String name, IDataTypeRep genDataType)
   {
      ConstIndexArray array = redirectable.getIndexConstArray(name, genDataType);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   @Override
   public ConstBoolArray getBoolConstArray(String name)
   {
      ConstBoolArray array = redirectable.getBoolConstArray(name);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   /**
    * Still forwarded and tagged like the other textual arrays despite the deprecation.
    */
   @Override
   @Deprecated
   public ConstTextualArray getTextualConstArray(String name, IDataTypeRep genDataType)
   {
      ConstTextualArray textualConstArray = redirectable.getTextualConstArray(name, genDataType);
      ((IConfigRootBasedDef)textualConstArray.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return textualConstArray;
   }

   @Override
   public ConstTextualArray getFctPtrConstArray(String name, UserDataTypeRep genDataType)
   {
      // Function-pointer arrays take a UserDataTypeRep and come back as ConstTextualArray, tagged
      // the same way.
      ConstTextualArray array = redirectable.getFctPtrConstArray(name, genDataType);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   @Override
   public ConstTextualArray getDefineBasedConstArray(String name, IDataTypeRep genDataType)
   {
      ConstTextualArray array = redirectable.getDefineBasedConstArray(name,genDataType);
      ((IConfigRootBasedDef)array.getArrayDefinition()).setInitialConfigurationClass(configurationClass);
      return array;
   }

   @Override
   public ConstUserDataPtr getConstUserDataPtr(String name, String userDataTypeRep, String initialValue, String comment)
   {
      // Not forwarded: creating a user data pointer through a redirector always throws, while
      // getConstUserDataPtrs still lists the wrapped root's pointers.
      throw new UnsupportedOperationException("UserDataPtrs currently not supported!");
   }

   @Override
   public ConstIntegerVar getIntegerConstVar(String name, IDataTypeRep genDataType, GInteger initialValue)
   {
      // The GInteger is unwrapped with getValue before forwarding, so a null initialValue throws
      // NullPointerException here; the symbolic GInteger overload below passes its GInteger
      // through as is.
      ConstIntegerVar intConstVar = redirectable.getIntegerConstVar(name, genDataType, initialValue.getValue());
      intConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return intConstVar;
   }

   /**
    * The BigInteger, Integer and Long overloads forward the value unchanged, so the wrapped root's
    * matching overload decides how it is converted.
    */
   @Override
   public ConstIntegerVar getIntegerConstVar(String name, IDataTypeRep genDataType, BigInteger initialValue)
   {
      ConstIntegerVar intConstVar = redirectable.getIntegerConstVar(name, genDataType, initialValue);
      intConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return intConstVar;
   }

   @Override
   public ConstIntegerVar getIntegerConstVar(String name,IDataTypeRep genDataType, Integer initialValue)
   {
      ConstIntegerVar intConstVar = redirectable.getIntegerConstVar(name, genDataType, initialValue);
      intConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return intConstVar;
   }

   @Override
   public ConstIntegerVar getIntegerConstVar(String name,IDataTypeRep genDataType, Long initialValue)
   {
      ConstIntegerVar intConstVar = redirectable.getIntegerConstVar(name, genDataType, initialValue);
      intConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return intConstVar;
   }

   /**
    * Here the GInteger goes to the wrapped root unwrapped, unlike the integer overload above.
    */
   @Override
   public ConstSymbolicVar getSymbolicConstVar(String name, IDataTypeRep genDataType, String symbolicName, GInteger initialValue)
   {
      ConstSymbolicVar symbolicConstVar = redirectable.getSymbolicConstVar(name, genDataType, symbolicName, initialValue);
      symbolicConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return symbolicConstVar;
   }

   @Override
   public ConstSymbolicVar getSymbolicConstVar(String name, IDataTypeRep genDataType,String symbolicName, Integer initialValue)
   {
      ConstSymbolicVar symbolicConstVar = redirectable.getSymbolicConstVar(name, genDataType, symbolicName, initialValue);
      symbolicConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return symbolicConstVar;
   }

   @Override
   public ConstSymbolicVar getSymbolicConstVar(String name, IDataTypeRep genDataType,String symbolicName, BigInteger initialValue)
   {
      ConstSymbolicVar symbolicConstVar = redirectable.getSymbolicConstVar(name, genDataType, symbolicName, initialValue);
      symbolicConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return symbolicConstVar;
   }

   @Override
   public ConstSymbolicVar getSymbolicConstVar(String name, IDataTypeRep genDataType,String symbolicName, Long initialValue)
   {
      ConstSymbolicVar symbolicConstVar = redirectable.getSymbolicConstVar(name, genDataType, symbolicName, initialValue);
      symbolicConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return symbolicConstVar;
   }

   @Override
   public ConstDefineBasedVar getDefineBasedConstVar(String name, IDataTypeRep genDataType, String defineName)
   {
      ConstDefineBasedVar definedBasedConstVar = redirectable.getDefineBasedConstVar(name,genDataType,defineName);
      definedBasedConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return definedBasedConstVar;
   }

   @Override
   public ConstFctPtrVar getFctPtrConstVar(String name, UserDataTypeRep genDataType, String initValue)
   {
      ConstFctPtrVar fctPtrConstVar = redirectable.getFctPtrConstVar(name, genDataType, initValue);
      fctPtrConstVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return fctPtrConstVar;
   }

   @Override
   public IVarArray getVarArray(String name, int size, IDataTypeRep genDataType)
   {
      // The cast lets getDefinition be called on the concrete VarArray; if the wrapped root
      // returns another IVarArray implementation, ClassCastException is thrown. The other
      // getVarArray overloads and getEnumVarArray share this requirement.
      VarArray varArray = (VarArray) redirectable.getVarArray(name, size, genDataType);
      varArray.getDefinition().setInitialConfigurationClass(configurationClass);
      return varArray;
   }

   @Override
   public IVarArray getVarArray(String name, IDataTypeRep genDataType)
   {
      VarArray varArray = (VarArray) redirectable.getVarArray(name, genDataType);
      varArray.getDefinition().setInitialConfigurationClass(configurationClass);
      return varArray;
   }

   @Override
   public IVarArray getVarArray(String name, int size)
   {
      VarArray varArray = (VarArray) redirectable.getVarArray(name, size);
      varArray.getDefinition().setInitialConfigurationClass(configurationClass);
      return varArray;
   }

   @Override
   public IVarArray getVarArray(String name)
   {
      VarArray varArray = (VarArray) redirectable.getVarArray(name);
      varArray.getDefinition().setInitialConfigurationClass(configurationClass);
      return varArray;
   }

   @Override
   public <T extends IUserEnumDataTypeRep> IVarArray getEnumVarArray(String name, Class<T> enumClass)
   {
      VarArray varArray = (VarArray) redirectable.getEnumVarArray(name, enumClass);
      varArray.getDefinition().setInitialConfigurationClass(configurationClass);
      return varArray;
   }

   @Override
   public IVarVar getIntegerVar(String name, IDataTypeRep genDataType)
   {
      // Both integer-variable overloads require the wrapped root to return a VarNumericalVar.
      VarNumericalVar numericalVar = (VarNumericalVar) redirectable.getIntegerVar(name, genDataType);
      numericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return numericalVar;
   }

   @Override
   public IVarVar getIntegerVar(String name, IDataTypeRep genDataType, Long initialValue)
   {
      VarNumericalVar numericalVar = (VarNumericalVar) redirectable.getIntegerVar(name, genDataType, initialValue);
      numericalVar.getDefinition().setInitialConfigurationClass(configurationClass);
      return numericalVar;
   }

   @Override
   public IVarVar getBoolVar(String name)
   {
      // Boolean variables are cast only to VarAbstractVar, the base class both getBoolVar
      // overloads use to reach the definition.
      VarAbstractVar value = (VarAbstractVar) redirectable.getBoolVar(name);
      value.getDefinition().setInitialConfigurationClass(configurationClass);
      return value;
   }

   @Override
   public IVarVar getBoolVar(String name, Boolean initialValue)
   {
      VarAbstractVar value = (VarAbstractVar) redirectable.getBoolVar(name, initialValue);
      value.getDefinition().setInitialConfigurationClass(configurationClass);
      return value;
   }

   /**
    * From here on, queries are answered by the wrapped root, so results include elements created
    * directly on it as well as those created through this redirector.
    */
   @Override
   public ImmutableSet<ConstArray> getConstArraysRecursive()
   {
      return redirectable.getConstArraysRecursive();
   }

   @Override
   public ImmutableList<ConstUserDataPtr> getConstUserDataPtrs()
   {
      return redirectable.getConstUserDataPtrs();
   }

   @Override
   public void addAccessFunction(AccessFunction accessFunction)
   {
      // Access functions are stored on the wrapped root, which is why getAccessFunctions below
      // finds them.
      redirectable.addAccessFunction(accessFunction);
   }

   @Override
   public CStringDataRep getCStringDataRep()
   {
      // Not forwarded: each call builds a new CStringDataRepBase, so no state is shared between
      // two returned instances or with the wrapped root.
      return new CStringDataRepBase();
   }

   @Override
   public ImmutableList<ConstStruct> getConstStructs()
   {
      return redirectable.getConstStructs();
   }

   @Override
   public List<IUnchangeableIndirectable> getIndirectables()
   {
      return redirectable.getIndirectables();
   }

   @Override
   public ImmutableList<ConstVar<?>> getConstVars()
   {
      return redirectable.getConstVars();
   }

   @Override
   public ArrayList<AccessFunction> getAccessFunctions()
   {
      return redirectable.getAccessFunctions();
   }

   @Override
   public AbstractGenerationBase getGenerationBase()
   {
      return redirectable.getGenerationBase();
   }

   /**
    * Returns the wrapped root's data set, not the gs passed to the constructor.
    */
   @Override
   public GenDataSet getGenDataSet()
   {
      return redirectable.getGenDataSet();
   }

   @Override
   public void accept(IRelCModelVisitor visitor)
   {
      // The visitor is handed the wrapped root, so the visit overload is chosen for ConfigRoot and
      // the redirector itself is never visited as a separate root.
      visitor.visit(redirectable);
   }

   @Override
   public ArrayList<VarArray> getVarArrays()
   {
      return redirectable.getVarArrays();
   }

   @Override
   public ArrayList<VarAbstractVar> getVarVars()
   {
      return redirectable.getVarVars();
   }

   @Override
   public MIEcucConfigurationClassEnum getConfigurationClass()
   {
      // Returns the wrapped root's class, not configurationClass; the redirector's class reaches
      // only the elements tagged by the factory getters.
      return redirectable.getConfigurationClass();
   }

   @Override
   public String getConfigurationClassInfix()
   {
      // The infix likewise comes from the wrapped root, matching getConfigurationClass above.
      return redirectable.getConfigurationClassInfix();
   }


}
