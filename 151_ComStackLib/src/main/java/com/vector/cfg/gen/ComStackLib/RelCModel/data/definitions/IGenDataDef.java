package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.AbstractGenerationBase;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.condition.VDeactivateableGenCondition;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

/**
 * Generic common interface for all definitions generated in code.
 */
public interface IGenDataDef {

	/**
	 * @return a name of this definition, which might be equal to the generated code (naming is white box pattern
	 *         oriented on the BSW not SWC)
	 */
	String getTagName();

	/**
	 * @return the full name with the prefix to being identified by report.
	 */
	String getPrefixedTagName();

	/**
	 * @return a {@link GenDataDef.ECslGenDataAccessType} of this definition.
	 */
	GenDataDef.ECslGenDataAccessType getAccessType();

	/**
	 * @return the identifier prefix of this definition.
	 */
	String getIdentifiersPrefix();

	/**
	 * @return the configuration class of this data.
	 */

	MIEcucConfigurationClassEnum getConfigurationClass();
	
	/**
	 * @return the reason which is shown in the log file in case that this definition is skipped (optional)
	 */
	Optional<String> getDeactivationReason();

	/**
	 * @return true, if this data has been a generation condition (mostly defined for variation points)
	 */
	boolean isDeactivateable();

	/**
	 * @return all {@link VDeactivateableGenCondition} if this definition can be deactivated the current logical switch
	 */
	ImmutableSortedSet<VDeactivateableGenCondition> getGenerationConditions();

	/**
	 * @return the brief of all variants or absent (optional).
	 */
	Optional<String> getBrief();

	/**
	 * @return the generation base of this definition.
	 */
	AbstractGenerationBase getGenerationBase();

	/**
	 * @return the root pointer, which shall point onto this definition if present.
	 */
	Optional<ConstDataPtrArray> getRootPointer();

	/**
	 * ConstVarDef always answers false and ignores the setter. VarArrayDef stores the flag, which
	 * is false by default.
	 */
	boolean isAccessedByAddressOperator();

	void setAccessedByAddressOperator(boolean accessedByAddressOperator);

	/**
	 * @return a data type name associated to this definition, which is a typedef
	 */
	String getDataTypeName();

	/**
	 *
	 * @return the wrapped data type or absent.
	 */
	Optional<IDataTypeRep> getBaseDataType();

	/**
	 * @return the data type representation, which is used by the generated data.
	 */
	Optional<IDataTypeRep> getGenDataType();

	/**
	 * @return true, if this definition is added as child to a root struct, otherwise false
	 */
	boolean isChildOfRootStruct();

   /**
    * In GenDataDef this is true only when a root pointer exists and its array definition has a
    * duplication.
    */
   boolean isConstantRootPointer();

 }
