package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.UserDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.Value;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * Creates constant arrays by tag name and data type; each kind of array has its own getter and
 * append overloads.
 */
public interface IConstArrayContainer {

	/**
	 * The element type is any IDataTypeRep.
	 */
	IConstNumericalArray getNumericalConstArray(String pTagName, IDataTypeRep pDataType);

	/**
	 * Index arrays take the narrower EComStackDataTypeRep as their index type.
	 */
	IConstIndexArray getIndexConstArray(String pTagName, EComStackDataTypeRep pIndexType);

	<T extends IUserEnumDataTypeRep> IConstEnumArray getEnumConstArray(String pTagName, Class<T> pEnumType);

	/**
	 * Boolean arrays need no data type.
	 */
	IConstBoolArray getBoolConstArray(String pTagName);

	/**
	 * Creates a {@link IConstTextualArray} array. It must be be filled with {@link IConstTextualArray#append(String)} or
	 * {@link UserDataTypeRep#getText(com.vector.cfg.gen.core.bswmdmodel.param.GModelParameterValueSpecification)}, for
	 * example {@link UserDataTypeRep#getFunctionNameAsStringValue(com.vector.cfg.gen.core.bswmdmodel.param.GModelParameterValueSpecification)}
	 * 
	 * @param pTagName
	 *            The name of the generated variable
	 * @param dataType
	 *            The type of the generated variable. Must be a user datatype e.g. *EcuM_UserType_t or
	 *            *Rte_ModeType_<DESCRIPTIVE_MODE_IDENTIFIER>.
	 * @return the array
	 * @deprecated use for function pointer #getFctPtrConstArray or #getDefineBasedConstArray
	 */
	@Deprecated
	IConstTextualArray getTextualConstArray(String pTagName, UserDataTypeRep dataType);

	/**
	 * Creates a {@link IConstTextualArray} array. It must be filled with
	 * {@link UserDataTypeRep#getFunctionNameAsStringValue(com.vector.cfg.gen.util.GModelParameterValueSpecification)}
	 * 
	 * @param pTagName
	 *            the cName of the generated variable.
	 * @param dataType
	 *            the type of the generated variable. Must be a user datatype e.g. *EcuM_UserType_t or
	 *            *Rte_ModeType_<DESCRIPTIVE_MODE_IDENTIFIER>.
	 * @return the array.
	 */
	IConstTextualArray getFctPtrConstArray(String pTagName, UserDataTypeRep dataType);

	/**
	 * Creates a {@link IConstTextualArray} array. It must be filled with
	 * {@link IDataTypeRep#getDefineBasedValue(com.vector.cfg.gen.util.GModelParameterValueSpecification)}
	 * 
	 * @param pTagName
	 *            The name of the generated variable
	 * @param dataType
	 *            The type of the generated variable. Must be a user datatype e.g. *EcuM_UserType_t or
	 *            *Rte_ModeType_<DESCRIPTIVE_MODE_IDENTIFIER>. It cannot be a text based datatype.
	 * @return the array
	 */
	IConstTextualArray getDefineBasedConstArray(String pTagName, IDataTypeRep dataType);

	/**
	 * Takes the concrete ConstArray, so only arrays of that class can be removed through this
	 * call.
	 */
	void remove(ConstArray<? extends Value> pElementToRemove);

	/**
	 * Hands the container to the visitor, which also serves the IConstVarContainer.accept of the
	 * same signature.
	 */
	void accept(IRelCModelVisitor pVisitor);

}
