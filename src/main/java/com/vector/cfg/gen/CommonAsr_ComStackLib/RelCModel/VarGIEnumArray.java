package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter;

/**
 * GenData using {@link IVarArray} with {@link IDataTypeRep} name that is calculated out of {@link GIEnumParameter}. 
 *
 * @param <T>
 *            the class of the {@link GIEnumParameter}
 */
public class VarGIEnumArray<T extends GIEnumParameter.GIEnumClass> extends VarArray implements IGenDataTypeCalculateableByGIEnumClass<T>
{

	/** the enum class. */
	private final Class<T> enumClass;

	/**
	 * Instantiates a new var gI enum array.
	 *
	 * @param cRoot
	 *            {@link ConfigRoot} that is the parent for the {@link VarGIEnumArray}
	 * @param tName
	 *            the name
	 * @param enumClass
	 *            the enum class
	 */
	public VarGIEnumArray(final ConfigRoot cRoot, final String tName, final Class<T> enumClass)
	{
		super(cRoot, tName);
		// Fixed at construction. The interface uses it to calculate the data type name from the
		// GIEnumParameter class.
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
		// The base class stores the type first. Each call then adds a relation tying the type to
		// this definition, so a call per type adds one relation per type.
		super.setGenDataType(dataTypeRep);
		this.addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(dataTypeRep));
	}

}
