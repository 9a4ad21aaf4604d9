package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * GenData using {@link VarElementInArray} with {@link IDataTypeRep} name that is calculated out of {@link GIEnumParameter}.
 *
 * @param <T>
 *            generic class that represents an {@link GIEnumParameter}
 */
public class VarGIEnumElementInArray<T extends GIEnumParameter.GIEnumClass> extends VarElementInArray implements IGenDataTypeCalculateableByGIEnumClass<T>
{

	/** the enumClass. */
	private final Class<T> enumClass;

	/**
	 * Instantiates a new {@link VarGIEnumElementInArray} object.
	 *
	 * @param parent
	 *            the parent {@link VarStruct}, where the element is created
	 * @param tName
	 *            the name
	 * @param enumClass
	 *            the enum class
	 */
	public VarGIEnumElementInArray(final VarStruct parent, final String tName, final Class<T> enumClass)
	{
		super(parent, tName);
		// Fixed at construction. The interface uses it to calculate the element's data type name
		// from the GIEnumParameter class.
		this.enumClass = enumClass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IGenDataTypeCalculateableByGIEnumClass#getEnumClass()
	 */
	@Override
	public Class<T> getEnumClass()
	{
		return this.enumClass;
	}

	/*
	 * (non-Javadoc)
	 * 
	 * @see com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.VarAbstractVar#setGenDataType(com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.
	 * dataType.IDataTypeRep)
	 */
	@Override
	public void setGenDataType(final IDataTypeRep dataTypeRep)
	{
		// The base class stores the type first. Each call then adds a relation tying the given
		// type to this definition, one relation per call.
		super.setGenDataType(dataTypeRep);
		this.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(dataTypeRep));
	}

}
