/*
 * Defines a variable (VAR access) definition that groups VarArray variants under one tag. Its data
 * type name is chosen in order: a union type name, a generated typedef name, or the type's own
 * name. The base and generated data types are the same value. The root pointer and
 * address-operator flag are plain settable state. The initial configuration class comes from
 * IndirectableGenDataDef.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.data.definitions;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.CLogic.CBase.CBaseSymbolNameBuilder;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstDataPtrArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.VarArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.visitor.IRelCModelVisitor;

/**
 * Definition of {@link VarArray}.
 */
public class VarArrayDef extends IndirectableGenDataDef<VarArray> {

	private ConstDataPtrArray rootPointer;
	/**
	 * Defaults to false until setAccessedByAddressOperator changes it.
	 */
	private boolean isAccessedByAddressOperator = false;

	protected VarArrayDef(final String tagName) {
		super(tagName, ECslGenDataAccessType.VAR);
	}

	@Override
	public Optional<IDataTypeRep> getBaseDataType() {
		// Delegates, so base and generated types are always identical here.
		return getGenDataType();
	}

	@Override
	public Optional<IDataTypeRep> getGenDataType() {
		return Optional.<IDataTypeRep> of(this.variantDatas.first().getGenDataType());
	}

	@Override
	public String getDataTypeName() {
		// getVariantDatas copies the set, but first() is the same element variantDatas.first()
		// gives.
		VarArray varArray = getVariantDatas().first();
		IDataTypeRep dataTypeRep = varArray.getGenDataType();

		// The union check wins over the typedef check, so a union variant whose type also needs a
		// typedef still gets the union name.
		if (varArray.isUseUnionDataType()) {
			return CBaseSymbolNameBuilder.getUnionDataTypeName(this);
		}

		if (dataTypeRep.isTypeDefGenerationRequired()) {
			return getPrefixedTagName().concat("Type");
		}

		return dataTypeRep.getName();
	}

	@Override
	public void accept(final IRelCModelVisitor visitor) {
		visitor.visit(this);
	}

	public boolean isUseUnionDataType() {
		return this.variantDatas.first().isUseUnionDataType();
	}

	@Override
	public Optional<ConstDataPtrArray> getRootPointer() {
		// Absent until setRootPointer stores a non-null pointer.
		return Optional.<ConstDataPtrArray> fromNullable(this.rootPointer);
	}

	public void setRootPointer(final ConstDataPtrArray rootPointer) {
		this.rootPointer = rootPointer;
	}

	@Override
	public boolean isAccessedByAddressOperator() {
		return this.isAccessedByAddressOperator;
	}

	@Override
	public void setAccessedByAddressOperator(final boolean isAccessedByAddressOperator) {
		this.isAccessedByAddressOperator = isAccessedByAddressOperator;
	}


	@Override
	public boolean isChildOfRootStruct() {
		return true;
	}
}
