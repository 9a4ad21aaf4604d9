package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.visitor;

import com.google.common.collect.ImmutableSortedSet;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstIndexArray;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstPartitionIndexOfCslArrayInternal;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.CslPartitionContext;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.ConstElementInArrayDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.values.TextualValue;

import java.math.BigInteger;
import java.util.Iterator;

/**
 * Visitor that replaces each partition index array of a struct with a UINT8 index array. Each
 * entry holds the position of the named partition context in the sorted context list.
 */
public final class VPartitionIndexArrayCreator extends CModelDescendingVisitor {

	/** Singleton instance of this class. */
	private static final VPartitionIndexArrayCreator instance = new VPartitionIndexArrayCreator();

	/**
	 * Private constructor. Use {@link #getInstance()} for obtaining an instance.
	 */
	private VPartitionIndexArrayCreator() {
		super();
	}

	/**
	 * @return an instance of this visitor (singleton).
	 */
	public static VPartitionIndexArrayCreator getInstance() {
		return instance;
	}

	@Override
	public void visit(final ConstStruct constStruct) {
		ImmutableSortedSet<ConstArray> cslArrays = constStruct.getConstArraysWithValuesByDataOrder();
		if (cslArrays.isEmpty()) {
			// no CSL_ARRAY at all available in current struct, skip
			// processing
			return;
		}
		for (Iterator<ConstArray> iterator = cslArrays.iterator(); iterator.hasNext();) {
			ConstArray constArray = iterator.next();
			if (constArray instanceof ConstPartitionIndexOfCslArrayInternal) {
				ConstPartitionIndexOfCslArrayInternal constPartitionIndexArray = (ConstPartitionIndexOfCslArrayInternal) constArray;
				// The generated array is named by the source prefix plus "PartitionIdx", and it
				// takes over the brief and the preprocessing strategy of the source.
				ConstIndexArray indexArray = constStruct.getIndexConstArray(
						constPartitionIndexArray.getPrefix() + "PartitionIdx", EComStackDataTypeRep.UINT8);
				indexArray.setBrief(constPartitionIndexArray.getBrief());
				indexArray
						.setPrecompilePreprocessingStrategy(constPartitionIndexArray.getDefinition().getPrecompilePreprocessingStrategy());
				constPartitionIndexArray.setIndexArray(indexArray);
				
				// The context list depends only on the struct's predefined variant. Its order
				// decides the index values.
				ImmutableSortedSet<CslPartitionContext> partitionContexts = constStruct.getConfigRoot().getGenDataSet()
						.getCslPartitionContextList(constStruct.getPredefinedVariant());
				
				for (int i = 0; i < constPartitionIndexArray.getNumberOfDataElements().intValue(); i++) {
					TextualValue value = constPartitionIndexArray.getValue(i);
					
					// count is the position within the sorted set. For contexts A, B, C, a value
					// of "B" appends 1. If no shortname matches, an invalid element is appended
					// for that element.
					int count = 0;
					if (value.isUsableValue()) {
						for (Iterator<CslPartitionContext> iterator2 = partitionContexts.iterator(); iterator2
								.hasNext();) {
							CslPartitionContext cslPartitionContext = iterator2.next();
							if (cslPartitionContext.getPartitionContextShortname().equals(value.toString())) {
								indexArray.append(BigInteger.valueOf(count)).setValueComment(value.toString());
								break;
							}
							count++;
						}
						if (count == partitionContexts.size()) {
							indexArray.appendInvalidElement();
						}
					} else {
						// Unusable values still append an entry, so the remaining positions stay
						// aligned with the source array.
						indexArray.appendInvalidElement();
					}
				}
				// The source array is dropped once converted. The cast assumes its definition is
				// an element-in-array definition.
				constStruct.remove(constArray);
				ConstElementInArrayDef elementDef = (ConstElementInArrayDef) constArray.getDefinition();
				//if not done earlier, this definiton must not be possible to be visited twice
				if (constStruct.getDefinition().getConstStructuredArrayDefs().contains(elementDef)) {
					constStruct.getDefinition().remove(elementDef);
				}
			}
		}
	}

}
