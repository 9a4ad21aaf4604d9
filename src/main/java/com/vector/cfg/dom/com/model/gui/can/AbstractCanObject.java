/*
 * Wraps a CAN model container together with its CAN controller, gives the object a display name,
 * and reports which filter mask, if any, matches it. getMatchedBy follows the container from the
 * subclass's getHrh to its CanIf HRH. It returns "Full CAN" for a FULL handle type. Otherwise it
 * tests each referenced filter mask with a MaskOptimizer configured from the controller's J1939
 * dynamic-address support. The static factories create the Pdu, Range and MaskedRange subclasses.
 */
package com.vector.cfg.dom.com.model.gui.can;

import com.vector.cfg.business.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.business.defrefs.Can.StdCanDefRefs;
import com.vector.cfg.business.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.business.defrefs.CanIf.StdCanIfDefRefs;
import com.vector.cfg.dom.com.can.EJ1939DynAddrSupport;
import com.vector.cfg.dom.com.can.ICanObject;
import com.vector.cfg.dom.com.can.IFilterInfo;
import com.vector.cfg.dom.com.can.MaskOptimizer;
import com.vector.cfg.dom.com.can.MaskOptimizerBuilder;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.maskpsw.InputID;

import java.math.BigInteger;
import java.util.Collection;
import java.util.Iterator;
import java.util.List;

public abstract class AbstractCanObject implements ICanObject {

	private static final int ID_BIT_LENGTH = 16;
	protected final MIContainer modelElement;
	/**
	 * Controller whose CanIf controllers decide the J1939 dynamic-address setting used in
	 * passesFilter.
	 */
	private final MIContainer controller;

	public AbstractCanObject(MIContainer modelElement, MIContainer controller) {
		this.modelElement = modelElement;
		this.controller = controller;
	}

	/**
	 * Returns null instead of failing when the value read through Defs is not a BigInteger, for
	 * example a textual value.
	 */
	protected final BigInteger getIntFromPrm(MIParameterValue parameterValue) {
		Object value = Defs.getValueFormParameter(parameterValue);
		if (value instanceof BigInteger) { return (BigInteger) value; }
		return null;
	}

	protected final IProjectContext getProjectContext() {
		return ModelUtil.getProjectContext(modelElement);
	}

	protected final IModelAccess getModelAccess() {
		return ModelUtil.getModelAccess(modelElement);
	}

	protected IReferrableAccess getReferrableAccess() {
		return ModelUtil.getReferrableAccess(modelElement);
	}

	@Override
	public String getName() {
		// Removed elements get a fixed placeholder instead of their model name.
		if (modelElement.moIsRemoved()) { return "<removed>"; }
		return modelElement.getName();
	}

	@Override
	public String getMatchedBy() {
		IModelAccess access = ModelUtil.getModelAccess(modelElement);
		MIContainer hrh = getHrh(access);
		MIContainer canIfHrh = (MIContainer) ModelUtil.getReferenceParameterTarget(hrh, "CanIfHrhIdSymRef");

		if (canIfHrh != null) {
			MITextualValue type = (MITextualValue) access.getParameterByDefinition(canIfHrh, "CanHandleType");
			if (type != null) {
				String typeStr = access.getAsString(type);
				if ("FULL".equals(typeStr)) { return "Full CAN"; }
			}

			// Masks are tried in reference order, and the first mask that has both a value and an
			// ID and passes the filter wins. Masks missing either value are skipped.
			for (MIReferrable ref : ModelUtil.getReferenceParameterTargets(canIfHrh, "CanFilterMaskRef")) {
				MIContainer filterMask = (MIContainer) ref;
				BigInteger mask = (BigInteger) Defs.getValueFormParameter((MIParameterValue) access.getChildByDefinition(filterMask, "CanFilterMaskValue"));
				BigInteger id = getFilterCodeOrIdValue(access, filterMask);
				if (mask != null && id != null && passesFilter(filterMask, access, mask, id)) { return filterMask.getName(); }
			}
		}
		// Returned both when no CanIf HRH is referenced and when no mask matches.
		return "none";
	}

	/**
	 * A new optimizer is built on every call. The mask and code values it checks are read from
	 * filterMask by the IFilterInfo callbacks below.
	 */
	protected boolean passesFilter(MIContainer filterMask, IModelAccess access, BigInteger mask, BigInteger id) {
		MaskOptimizerBuilder optimizerBuilder = new MaskOptimizerBuilder(getProjectContext());
		EJ1939DynAddrSupport support = getJ1939DynAddrSupport(controller);
		optimizerBuilder.setJ1939DynAddrSupport(support);
		MaskOptimizer maskOptimizer = optimizerBuilder.create();
		final InputID inputIDFromPdu = maskOptimizer.getInputIDFromPdu(getContainer());
		// A container with no derivable input ID never passes any mask.
		if (inputIDFromPdu == null) return false;
		return maskOptimizer.passesId(inputIDFromPdu, new IFilterInfo() {

			@Override
			public MINumericalValue getCanFilterMaskValue() {
				// Absent or non-numerical values are passed to the optimizer as null.
				MIParameterValue canFilterMaskValue = getModelAccess().getParameterByDefinition(filterMask, StdCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
				if (canFilterMaskValue instanceof MINumericalValue){
					return (MINumericalValue)canFilterMaskValue;
				}
				return null;
			}

			@Override
			public MINumericalValue getCanFilterCodeValue() {
				MIParameterValue canFilterCodeValue = getModelAccess().getParameterByDefinition(filterMask, MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
				if (canFilterCodeValue instanceof MINumericalValue){
					return (MINumericalValue)canFilterCodeValue;
				}
				return null;
			}
		});
	}


	/**
	 * Chooses the comparison value by how many masks the owning CanHardwareObject references.
	 * Exactly one mask means the object's own CanIdValue is used. Several masks mean this mask's
	 * CanFilterCodeValue is used. No referrer, or zero masks, gives null.
	 */
	private BigInteger getFilterCodeOrIdValue(IModelAccess access, MIReferrable filterMask) {

		MIContainer can = ModelUtil.getReferrerByDefinition(filterMask, "CanHardwareObject");

		if (can == null) {
			return null;
		}
		List<?> filterMasks = access.getChildrenByDefinition(can, "CanFilterMaskRef");
		if (filterMasks.size() == 1) {
			MIParameterValue idValue = access.getParameterByDefinition(can, "CanIdValue");
			return (BigInteger) Defs.getValueFormParameter(idValue);
		} else if (filterMasks.size() > 1) {
			MIParameterValue codeValue = (MIParameterValue) access.getChildByDefinition((MIHasContainer) filterMask, "CanFilterCodeValue");
			return (BigInteger) Defs.getValueFormParameter(codeValue);
		}
		return null;
	}


	protected abstract MIContainer getHrh(IModelAccess access);

	@Override
	public String toString() {
		return getName();
	}

	/**
	 * Each factory returns a new wrapper; none of them checks its arguments.
	 */
	public static ICanObject forPdu(MIContainer pdu, MIContainer controller) {
		return new Pdu(pdu, controller);
	}

	public static ICanObject forBoundedRange(MIContainer lowerPdu, MIContainer controller) {
		return new Range(lowerPdu, controller);
	}

	public static ICanObject forMaskedRange(MIContainer filterMask, MIContainer controller) {
		return new MaskedRange(filterMask, controller);
	}

	@Override
	public MIContainer getContainer() {
		return modelElement;
	}

	protected String id2DisplayValue(BigInteger id) {
		// Renders lower-case hex without padding, so 291 becomes "0x123" and null becomes "?".
		return id == null ? "?" : "0x" + id.toString(16);
	}

	/**
	 * Scans every CanIf controller that references this CAN controller, and the last one with a
	 * textual setting wins. DISABLED results when there is no such setting or when the value has
	 * no mapping.
	 */
	protected final EJ1939DynAddrSupport getJ1939DynAddrSupport(MIReferrable controller) {
		IReferenceAccess referenceAccess = getProjectContext().getService(IReferenceAccess.class);

		EJ1939DynAddrSupport dynAddrSupport = EJ1939DynAddrSupport.DISABLED;
		for (MIReferenceValue ref : referenceAccess.getReferenceParametersPointingTo(controller, StdCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF)) {
			MIContainer canIfCtrl = ref.getParent();
			MIParameterValue support = getModelAccess().getParameterByDefinition(canIfCtrl, MsrCanIfDefRefs.CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);
			if (support instanceof MITextualValue) {
				dynAddrSupport = EJ1939DynAddrSupport.valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport.valueOfOpt((MITextualValue) support).orNull());
				if (dynAddrSupport == null) {
					dynAddrSupport = EJ1939DynAddrSupport.DISABLED;
				}
			}
		}
		return dynAddrSupport;
	}

}
