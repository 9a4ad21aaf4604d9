/*
 * Supplies the iterator index type for a var indirectable whose size depends on one or more const
 * indirectables. The iterator reuses the iterator type of the const indirectable behind the
 * greatest size relation, so both are indexed with the same C type.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.google.common.base.Preconditions;
import com.google.common.collect.Iterables;
import com.google.common.collect.Lists;
import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IVarIndirectableDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarIndirectableSizeByConstIndirecableRelation;

import java.util.Collections;
import java.util.List;

/**
 * Define a type to be able to use a variable name instead of magic number to
 * access an array in an array.
 * 
 */
public class IteratorTypeDefOfIndirectableDefWithSizeDependency extends CIteratorTypeDef {

	private final IVarIndirectableDef iVarIndirectableDef;

	/**
	 * 
	 * @param iVarIndirectableDef definition with at least one size relation to a const indirectable
	 */
	public IteratorTypeDefOfIndirectableDefWithSizeDependency(IVarIndirectableDef iVarIndirectableDef) {
		// The definition is cast to IndirectableGenDataDef for the superclass. An implementation
		// that is not of that class fails here with ClassCastException, before the precondition
		// below runs.
		super((IndirectableGenDataDef) iVarIndirectableDef);
		// Throws IllegalArgumentException when the definition has no size-by-const relation.
		Preconditions.checkArgument(iVarIndirectableDef.hasSizeByConstIndirecableRelations(),
				"The VarIndirectable needs minimum one VarIndirectableSizeByConstIndirecableRelation relation!");
		this.iVarIndirectableDef = iVarIndirectableDef;
	}
	
	@Override
	protected String getType() {
		Iterable<VarIndirectableSizeByConstIndirecableRelation> varIndirectableSizeByConstIndirecableRelationsIterable = Iterables
				.filter(this.iVarIndirectableDef.getSizeRelations(),
						VarIndirectableSizeByConstIndirecableRelation.class);

		List<VarIndirectableSizeByConstIndirecableRelation> intersectionReleations = Lists
				.newArrayList(varIndirectableSizeByConstIndirecableRelationsIterable);
		// Collections.max uses the relations' natural ordering and throws NoSuchElementException
		// if the filtered list is empty.
		VarIndirectableSizeByConstIndirecableRelation max = Collections.max(intersectionReleations);
		// Delegates to the const indirectable's own iterator typedef, so the returned name follows
		// that definition's size rules.
		return new IteratorTypeDefOfIndirectableDefs(max.getIndirectable().getIndirectableDefinition()).getTypeName();
	}

}
