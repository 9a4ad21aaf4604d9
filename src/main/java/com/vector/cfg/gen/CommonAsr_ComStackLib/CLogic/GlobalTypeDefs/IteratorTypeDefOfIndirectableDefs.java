/*
 * Chooses the C iterator type used to index an indirectable definition's elements. For pre-compile
 * sizes, the type is picked from the element count.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalTypeDefs;

import com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.Language.CIteratorTypeDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IndirectableGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public class IteratorTypeDefOfIndirectableDefs extends CIteratorTypeDef {

	/**
	 * @param indirectableDefinition definition whose elements are iterated
	 */
	public IteratorTypeDefOfIndirectableDefs(IndirectableGenDataDef<? extends IUnchangeableIndirectable> indirectableDefinition) {
		super(indirectableDefinition);
	}

	@Override
	protected String getType() {
		// A pre-compile sized definition selects the narrowest unsigned type, suffixed "_least",
		// whose bound exceeds the maximum element count across all variants; other configuration
		// classes use the generation base's max index data type.
		if (this.getIndirectableGenDataDef().getSizeOfRelevantConfigurationClass()
				.compareTo(MIEcucConfigurationClassEnum.PRE_COMPILE) == 0) {
			Integer maxNumberOfDataElementsInAllVariants = this.getIndirectableGenDataDef()
					.getMaxNumberOfDataElementsInAllVariants();
			// The comparisons are strict. For example, a maximum of 254 gives the uint8 name plus
			// "_least", while 255 fails this test and falls through to the uint16 name.
			if (maxNumberOfDataElementsInAllVariants < (255L )) {
				return EComStackDataTypeRep.UINT8.getName().concat("_least");
			}
			if (maxNumberOfDataElementsInAllVariants < (65535L)) {
				return EComStackDataTypeRep.UINT16.getName().concat("_least");
			}
			if (maxNumberOfDataElementsInAllVariants < (4294967295L)) {
				return EComStackDataTypeRep.UINT32.getName().concat("_least");
			}
			return EComStackDataTypeRep.UINT64.getName().concat("_least") ;
		} else {
			return this.getIndirectableGenDataDef().getGenerationBase().getMaxIdxDataType().getName().concat("_least");
		}

	}

}
