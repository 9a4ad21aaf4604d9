package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.BoolSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.IndexSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.NumericalSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.data.views.TextualSequenceView;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.Value;

import java.util.List;

/**
 * Mark definition as a sequence of a specific {@link IDataSequence} type.
 */
public interface IDataSequenceDef extends IGenDataDef {

	/**
	 * @return a boolean sequence if this element is boolean based (Boolean and Bit), Optional.absent() otherwise
	 */
	Optional<BoolSequenceView> getBoolSequenceView();

	/**
	 * @return a index sequence if this element is compatible (containing index values only)
	 */
	Optional<IndexSequenceView> getIndexSequenceView();

	/**
	 * @return a numerical sequence of the current sequence is a numerical sequence (only numerical values), otherwise
	 *         {@link Optional#absent()}
	 */
	Optional<NumericalSequenceView> getNumericalSequenceView();

	/**
	 * @return a textual sequence of the current sequence is a textual one (only textual values), otherwise
	 *         {@link Optional#absent()}
	 */
	Optional<TextualSequenceView> getTextualSequenceView();

	/**
	 * @return a pointer sequence of the current sequence is a pointer one (only pointer values), otherwise
	 *         {@link Optional#absent()}
	 */
	Optional<TextualSequenceView> getPointerSequenceView();

	/**
	 * @return a sorted set of all defined value without the ones, which values are not used in any configuration of the
	 *         ECU to generate code for.
	 */
	ImmutableSortedSet<Value> getValueSetWithOutUnusedValues();

	/**
	 * Sets the duplication to this definition
	 *
	 * @param duplication
	 *           the {@link VDefinitionDeduplication} to use.
	 */
	void setDuplication(VDefinitionDeduplication duplication);

	/**
	 * @return a {@link VDefinitionDeduplication}, which marks this definition as "duplicating
	 *         a" different one, {@link Optional#absent()} otherwise.
	 */
	Optional<VDefinitionDeduplication> getDuplication();

	/**
	 * @return a string defining a typedef (might be user defined or compiler / infrastructure extracted) static or
	 *         constant type definition
	 */
	String getTypeDefBase();

	List<IUserEnumDataTypeRep> getValidLiterals();


	/**
	 * @return true if based on ConstVar
	 */
	boolean isConstVarBased();

	/**
	 * set to true if based on ConstVar
	 */
	void setConstVarBased(boolean isConstVarBased);

	void setGenAsMaskedBit(boolean b);

	boolean isGenAsMaskedBit();

	/**
	 * @return true, if this sequence is not generated, but a pointer on it.
	 */
	boolean isPointerBased();


	/**
	 * Setter for isPointerBased. True means a pointer to the sequence is generated, not the
	 * sequence itself.
	 */
	void setPointerBased(boolean pointerBased);


	/**
	 * @return true, if other definitions of pointers shall be mapped to this definition.
	 */
	boolean isReferencedByDeduplication();


	/**
	 * setDuplication marks this definition as duplicating another. This method instead marks it as
	 * the target that other definitions map onto.
	 */
	void setReferencedByDeduplication(VDefinitionDeduplication duplication);


	/**
	 * An enum definition can be used by other enum definitions. This other enum definitions are used inside sequences of this one.
	 * The absence field mappedDefinition shows this.
	 *
	 * @return the referenced enum for this enum if one is used
	 */
	Optional<IGenDataDef> getMappedGenDataType();

	/**
	 *
	 * @param genType
	 *           the type, which defines the common data type of this GenData.
	 */

	void setMappedGenDataType(IGenDataDef genType);

}
