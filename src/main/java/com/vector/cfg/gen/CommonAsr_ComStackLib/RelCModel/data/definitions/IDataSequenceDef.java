package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs.PointerTypeDefOfIndirectableDefs;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslModelView;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenData;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IUserEnumDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.deduplication.VDefinitionDeduplication;

import java.util.List;

/**
 * Interface for a data sequence.
 */
public interface IDataSequenceDef extends IDataTypeBasedDef, IValueBasedDef, IListDef, IGenDataDef {

  /**
   * Returns the variant data of this data sequence.
   *
   * @return The variant data of this data sequence
   */
  ImmutableSortedSet<? extends IGenData> getVariantDatas();

  /**
   * Returns all mapped views that includes this Datasequence.
   *
   * @return All mapped views that includes this Datasequence
   */
  ImmutableSortedSet<CslModelView> getMappedCslModelViews();

  /**
   * Test if m_datasequcen is deactivated in the same variants.
   *
   * @param p_datasequcen
   *          The m_datasequcen to test if it is deactivated in the same
   *          variants.
   * @return true if both data-sequences are deactivated in same variants,
   *         otherwise false.
   */
  boolean isDeactivatedInTheSameVariants(IDataSequenceDef p_datasequcen);

  /**
   * Sets whether the data type of this definition may be shrunk to the smallest type that holds
   * its values (default: true).
   *
   * @param p_isDatatypeMinimizable
   *          false keeps the declared data type.
   */
  void setIsDatatypeMinimizable(boolean p_isDatatypeMinimizable);

  /**
   * @return whether the data type of this definition may be shrunk to fit its values.
   */
  boolean isDatatypeMinimizable();

  /**
   * Sets the definition which deduplicates this definition. If the
   * deduplication is shifted the given deduplication is used. Otherwise the
   * not shifted part of the deduplication is stored. A deduplication can
   * only get set once.
   *
   * @param p_deduplication
   *          The deduplication to set.
   */
  void setDuplication(VDefinitionDeduplication p_deduplication);

  /**
   * Returns the set definition which deduplicates this definition.
   *
   * @return the set definition which deduplicates this definition.
   */
  Optional<VDefinitionDeduplication> getDuplication();

  /**
   * Returns the type definition to which generation data types of the
   * indirectalbes first variant data refers to.
   *
   * @return the type definition to which generation data types of the
   *         indirectalbes first variant data refers to. if no definition
   *         exists it will be created.
   */
  PointerTypeDefOfIndirectableDefs getTypeDefBase();

  /**
   * Returns the list of valid literals.
   *
   * @return The list of valid literals or null if the list is invalid.
   */
  List<IUserEnumDataTypeRep> getValidLiterals();

  /**
   * Test if this data sequence is const with it's value based on a var data.
   *
   * @return <code>true</code> if it is const and value based on a var data.
   */
  boolean isConstVarBased();

  /**
   * Sets whether this data-sequence is const with it's value based on a var
   * data.
   *
   * @param p_isConstVarBased
   *          <code>true</code> if it this data-sequence shall be const with
   *          it's value based on a var data, <code>false</code> otherwise.
   */
  void setConstVarBased(boolean p_isConstVarBased);

  /**
   * Sets the m_datasequcen which sequence value is referenced in a type
   * definition. Only *a* type definition can be and must be set in the
   * context of source code generation.
   *
   * @param p_datasequcen
   *          The m_datasequcen for which a type definition array is
   *          created.
   */
  void setDataTypeArray(IDataSequenceDef p_datasequcen);

  /**
   * Returns the instance m_datasequcen definition which type definition
   * array is used instead of this data sequence for code generation.
   *
   * @return the instance m_datasequcen definition which type definition
   *         array is used instead of this data sequence for code
   *         generation.
   */
  Optional<IDataSequenceDef> getDataTypeArrayInstanceDef();

  /**
   * Sets if a value generation of this value indirectable is restricted to
   * the masked bit.
   *
   * @param p_isGeneratedAsMaskedBit
   *          The value is <code>true</code> if the value of this value
   *          indirectable is generated restricted to the maskedbit.
   */
  void setGenAsMaskedBit(boolean p_isGeneratedAsMaskedBit);

  /**
   * Returns if a value generation of this value indirectable is restricted
   * to the masked bit.
   *
   * @return The value is <code>true</code> if the value of this value
   *         indirectable is generated restricted to the maskedbit,
   *         otherwise <code>false</code>.
   */
  boolean isGenAsMaskedBit();

  /**
   * Sets the is pointer based flag. values of this data sequence needs a
   * pointer to them.
   *
   * @param p_isPointerBased
   *          <code>true</code> if values of this data sequence need a pointer.
   */
  void setPointerBased(boolean p_isPointerBased);

  /**
   * Test if values of this data sequence needs a pointer.
   *
   * @return <code>true</code> if values of this data sequence need a pointer.
   */
  boolean isPointerBased();

  /**
   * Sets the given deduplication as value sequence deduplication in
   * relation.
   *
   * @param p_deduplication
   *          The deduplication to set.
   */
  void setReferencedByDeduplication(VDefinitionDeduplication p_deduplication);

  /**
   * Test if this Data sequence is only relevant as base data sequence.
   *
   * @return <code>true</code> if this Data sequence is only relevant as
   *         base data sequence, otherwise <code>false</code>.
   */
  boolean isReferencedByDeduplication();

  /**
   * Returns the mapped gen data type.
   *
   * @return The mapped gen data type.
   */
  Optional<IGenDataDef> getMappedGenDataType();

  /**
   * Sets the mapped gen data type.
   *
   * @param p_mappedGenDataType
   *          mapped gen data type.
   */
  void setMappedGenDataType(IGenDataDef p_mappedGenDataType);

  /**
   * Adds a feature deactivation condition to one enum literal of this data
   * sequence.
   *
   * @param p_enumName
   *          The name of the enum literal.
   * @param p_condition
   *          The feature deactivation condition of the enum literal.
   */
  void deactivateEnumByFeature(String p_enumName, IndirectableFeatureDeactivationCondition p_condition);

}
