package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros.ConstEnumDefine;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.condition.IndirectableFeatureDeactivationCondition;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.SymbolicValue;
import com.vector.cfg.gen.core.bswmdmodel.GIEnumParameter.GIEnumClass;

import java.math.BigInteger;

/**
 * This is the special type of an constant array, which can apply the enum definitions defined for
 * enums used in the definition of the enum array.
 * 
 * @param <T> the ECUC-parameter-defined GI-Enum.
 */
public class ConstGIEnumArray<T extends GIEnumClass> extends ConstAbstractNumericalArray implements IConstGIEnumArray, IGenDataTypeCalculateableByGIEnumClass<T> {

	/**
	 * Identifies the GI-Enum type of the elements; the numbers are always stored as UINT32.
	 */
	private final Class<T> enumClass;
	
	/**
	 * Ctor. The base data type is always UINT32.
	 * @param container the direct parent container
	 * @param rootValue
	 * @param id
	 * @param enumClass
	 */
	public ConstGIEnumArray(IConstArrayContainer container, ConfigRoot rootValue, String id, Class<T> enumClass) {
		super(container, rootValue, id, EComStackDataTypeRep.UINT32);
		this.enumClass = enumClass;
	}

	@Override
	public Class<T> getEnumClass() {
		return this.enumClass;
	}

	@Override
	public IGenValue append(GIEnumClass giEnumClass) {
		
		// The element stores the ordinal next to the identifier of its ConstEnumDefine. Ordinals
		// start at 0, so the third enum constant is stored as 2.
		SymbolicValue val = new SymbolicValue(new ConstEnumDefine( getArrayDefinition(), giEnumClass ).getIdentifier(), BigInteger.valueOf(giEnumClass.ordinal()));
		add(val);
		return val;
	}

	@Override
	public void deactivateEnumByFeature(GIEnumClass eclass,
			IndirectableFeatureDeactivationCondition cond) {
		
		// This changes the shared array definition, not a single element, so it affects every
		// element built from that definition.
		this.getArrayDefinition().deactivateEnumByFeature( eclass, cond );
	}
}
