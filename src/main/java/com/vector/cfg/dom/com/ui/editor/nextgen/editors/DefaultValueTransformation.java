/*
 * Turns a default-value container into one display string. Each child element container is read,
 * sorted by its byte position parameter, and its integer value is written as an upper-case hex
 * byte, with the bytes joined by single spaces. inputToOutput only guards against null and fetches
 * the container access factory from the GUI service context. transform then does the work, using
 * byteOrderComparator for the ordering.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.editors;

import com.google.common.base.Strings;
import com.vector.cfg.business.defrefs.PduR.PduRDefRefs;
import com.vector.cfg.dom.com.model.gui.IContainerAccessFactory;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.transformation.ValueToValue;
import com.vector.cfg.gui.core.ctx.IGUIServiceContext;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfContainerDef;

import java.math.BigInteger;
import java.util.Comparator;
import java.util.Optional;
import java.util.stream.Collectors;

public final class DefaultValueTransformation extends ValueToValue<MIContainer, String> {
	/**
	 * Definition references for the element's byte position parameter, its value parameter and the
	 * element container itself; transform and the comparator read all three through container
	 * access wrappers.
	 */
	static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> BYTE_POSITION = PduRDefRefs.PDUR_DEFAULT_VALUE_ELEMENT_BYTE_POSITION_DEFREF;
	static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> VALUE = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDURDEFAULTVALUEELEMENT_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF;
	static final TypedDefRef<MIParamConfContainerDef, MIContainer, Void> VALUE_CONTAINER = PduRDefRefs.PDUR_PDURROUTINGTABLES_PDURROUTINGTABLE_PDURROUTINGPATH_PDURDESTPDU_PDURDEFAULTVALUE_PDUR_DEFAULT_VALUE_ELEMENT_DEFREF;

	@Override
	protected String inputToOutput(
			final IGUIServiceContext guiServiceContext, 
			final IModelRelation inputRelation, 
			final MIContainer input) {
		// A null container yields null, not an empty string.
		if (input == null) {
			return null;
		}
		final IContainerAccessFactory  containerAccessFactory = guiServiceContext.getInstance(IContainerAccessFactory.class);
		return transform(containerAccessFactory, input);
	}

	public String transform(final IContainerAccessFactory containerAccessFactory, final MIContainer modelObject) {
		// Example: elements at byte positions 1 and 0 with values 255 and 10 sort to 0, 1 and
		// render as "0A FF". Elements without a value are dropped, and with no elements the result
		// is "". Padding only adds leading zeros, so 256 renders as "100".
		return containerAccessFactory.create(modelObject).containers(VALUE_CONTAINER)
		   .sorted(byteOrderComparator(containerAccessFactory))
		   .map(containerAccessFactory::<MIContainer>create)
		   .map(container -> container.getIntegerParameterValue(VALUE))
		   .map(number -> number.map(num -> num.toString(16)))
		   .map(strOpt -> strOpt.map(str -> str.toUpperCase()))
		   .map(strOpt -> strOpt.map(str -> Strings.padStart(str, 2, '0')))
		   .filter(Optional::isPresent)
		   .map(Optional::get)
		   .collect(Collectors.joining(" "));
	}

	private Comparator<MIContainer> byteOrderComparator(final IContainerAccessFactory containerAccessFactory) {
		// An element without a byte position compares as smaller when it is the first argument and
		// as larger when it is the second. Otherwise the positions are compared as ints: 3 and 1
		// give 2, which places 3 after 1.
		return (MIContainer o1, MIContainer o2) -> {
			final Optional<BigInteger> bytePosition1 = containerAccessFactory.create(o1).getIntegerParameterValue(BYTE_POSITION);
			final Optional<BigInteger> bytePosition2 = containerAccessFactory.create(o2).getIntegerParameterValue(BYTE_POSITION);
			if (!bytePosition1.isPresent()) return -1;
			if (!bytePosition2.isPresent()) return 1;
			return bytePosition1.get().intValue() - bytePosition2.get().intValue();
		};
	}
}
