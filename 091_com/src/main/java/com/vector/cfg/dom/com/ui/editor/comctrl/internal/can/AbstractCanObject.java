/*
 * Provides the shared behaviour of a CAN receive object, such as a PDU or an ID range, that is
 * shown in a controller editor. Each subclass supplies its hardware receive handle through getHrh.
 * getMatchedBy follows that handle to the configured hardware object, then tries its filter masks
 * through a MaskOptimizer. The optimizer is set up with the J1939 dynamic address setting read
 * from the CanIf controllers that reference the controller. The static factories pick the subclass
 * for each kind of object.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can;

import com.vector.cfg.dom.com.internal.gen.defrefs.Can.AsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.Can.MsrCanDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.AsrCanIfDefRefs;
import com.vector.cfg.dom.com.internal.gen.defrefs.CanIf.MsrCanIfDefRefs;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations.EJ1939DynAddrSupport;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations.IFilterInfo;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations.MaskOptimizer;
import com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.filter.operations.MaskOptimizerBuilder;
import com.vector.cfg.dom.com.model.can.Util;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.IReferrableAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIHasContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import java.math.BigInteger;
import java.util.List;

public abstract class AbstractCanObject implements ICanObject {

    private static final int HEX_RADIX = 16;

    protected final MIContainer modelElement;
    private final MIContainer controller;

    public AbstractCanObject(MIContainer modelElement, MIContainer controller) {
        this.modelElement = modelElement;
        this.controller = controller;
    }

    /**
     * Returns null when the parameter's value is not a BigInteger, for example a textual value, so
     * callers must handle a missing number.
     */
    protected final BigInteger getIntFromPrm(MIParameterValue prm) {
        final Object o = Util.getValueFormParameter(prm);
        return o instanceof BigInteger ? (BigInteger) o : null;
    }

    protected final IModelAccess getModelAccess() {
        return ModelUtil.getModelAccess(modelElement);
    }

    protected IReferrableAccess getReferrableAccess() {
        return ModelUtil.getReferrableAccess(modelElement);
    }

    @Override
    public String getName() {
        // A removed element shows as "<removed>" instead of its name.
        return modelElement.mdfIsRemoved() ? "<removed>" : modelElement.getName();
    }

    @Override
    public String getMatchedBy() {
        IModelAccess modelAccess = ModelUtil.getModelAccess(modelElement);
        MIContainer hrh = getHrh(modelAccess);
        MIContainer configuredHrh = (MIContainer) ModelUtil.getReferenceParameterTarget(hrh, "CanIfHrhIdSymRef");

        if (configuredHrh != null) {
            final MITextualValue canHandleTypeValue = (MITextualValue) modelAccess.getParameterByDefinition(configuredHrh, "CanHandleType");
            final String canHandleType = canHandleTypeValue != null ? modelAccess.getAsString(canHandleTypeValue) : null;

            if ("FULL".equals(canHandleType)) return "Full CAN";

            for (MIReferrable canFilterMaskModel : ModelUtil.getReferenceParameterTargets(configuredHrh, "CanFilterMaskRef")) {
                final MIParameterValue canFilterMaskValuePrm = (MIParameterValue) modelAccess.getChildByDefinition((MIContainer) canFilterMaskModel, "CanFilterMaskValue");
                final BigInteger filterMaskValue = (BigInteger) Util.getValueFormParameter(canFilterMaskValuePrm);
                final BigInteger filterCodeValue = getFilterCode(modelAccess, canFilterMaskModel);

                // A mask is tried only when both its mask value and its filter code can be read;
                // otherwise it is skipped.
                if (filterMaskValue != null && filterCodeValue != null) {
                    if (passesFilter((MIContainer) canFilterMaskModel, modelAccess, filterMaskValue, filterCodeValue)) return ((MIContainer) canFilterMaskModel).getName();
                }
            }
        }

        return "none";
    }

    /**
     * A new optimizer is built for each call. The mask and code values passed in are not handed to
     * it; the anonymous IFilterInfo reads them from the filterMask container when the optimizer
     * asks for them.
     */
    protected boolean passesFilter(MIContainer filterMask, IModelAccess modelAccess, BigInteger filterMaskValue, BigInteger filterCodeValue) {
        final MaskOptimizerBuilder builder = new MaskOptimizerBuilder(getModelAccess(),getReferrableAccess()).
                setJ1939DynAddrSupport(getJ1939DynAddrSupport(controller));

        final MaskOptimizer maskOptimizer = builder.create();
        // The ID under test comes from this object's own container, not from the filter mask.
        return maskOptimizer.passesId(maskOptimizer.getInputIDFromPdu(getContainer()), new IFilterInfo() {
            @Override
            public MINumericalValue getCanFilterMaskValue() {
                final MIParameterValue awMaskValue = getModelAccess().getParameterByDefinition(filterMask,AsrCanDefRefs.CAN_FILTER_MASK_VALUE_DEFREF);
                // Returns null when the parameter is missing or not numerical.
                return awMaskValue instanceof MINumericalValue ? (MINumericalValue) awMaskValue : null;
            }

            @Override
            public MINumericalValue getCanFilterCodeValue() {
                final MIParameterValue awCodeValue = getModelAccess().getParameterByDefinition(filterMask,MsrCanDefRefs.CAN_FILTER_CODE_VALUE_DEFREF);
                return awCodeValue instanceof MINumericalValue ? (MINumericalValue) awCodeValue : null;
            }
        });
    }

    /**
     * Finds the hardware object that refers to the mask. With exactly one mask reference it uses
     * the object's CanIdValue as the code. With several, it uses the mask's own
     * CanFilterCodeValue. With none, or with no referring hardware object, it returns null.
     */
    private BigInteger getFilterCode(IModelAccess modelAccess, MIReferrable filterMaskModel) {
        final MIContainer hohModel = ModelUtil.getReferrerByDefinition(filterMaskModel, "CanHardwareObject");

        if (hohModel == null) return null;
        List<MIContainer> filterMasks = modelAccess.getChildrenByDefinition(hohModel, "CanFilterMaskRef");

        if (filterMasks.size() == 1) {
            final MIParameterValue prmParamValue = modelAccess.getParameterByDefinition(hohModel, "CanIdValue");
            return (BigInteger) Util.getValueFormParameter(prmParamValue);
        } else if (filterMasks.size() > 1) {
            final MIParameterValue prmParamValue = (MIParameterValue) modelAccess.getChildByDefinition((MIHasContainer) filterMaskModel, "CanFilterCodeValue");
            return (BigInteger) Util.getValueFormParameter(prmParamValue);
        } else {
            return null;
        }
    }

    protected abstract MIContainer getHrh(IModelAccess modelAccess);

    @Override
    public String toString() {
        return getName();
    }

    /**
     * Each factory returns a new wrapper over the given container and controller: Pdu, Range and
     * MaskedRange in turn.
     */
    public static ICanObject forPdu(MIContainer container, MIContainer controller) {
        return new Pdu(container, controller);
    }

    public static ICanObject forBoundedRange(MIContainer container, MIContainer controller) {
        return new Range(container, controller);
    }

    public static ICanObject forMaskedRange(MIContainer container, MIContainer controller) {
        return new MaskedRange(container, controller);
    }

    @Override
    public MIContainer getContainer() {
        return modelElement;
    }

    /**
     * A null ID shows as "?"; otherwise the result is lowercase hex with a "0x" prefix, so 2748
     * gives "0xabc".
     */
    protected String id2DisplayValue(BigInteger id) {
        if (id == null) return "?";
        return new StringBuilder("0x").append(id.toString(HEX_RADIX)).toString();
    }
    
    /**
     * Looks at every CanIf controller reference that points at refTarget. The last one that has a
     * textual J1939 parameter decides the result, and it stays DISABLED if there is none.
     */
    protected final EJ1939DynAddrSupport getJ1939DynAddrSupport(MIReferrable refTarget) {
      EJ1939DynAddrSupport returnSupport = EJ1939DynAddrSupport.DISABLED;
      for (final MIReferenceValue refValue : ModelUtil.getReferenceParametersPointingTo(refTarget, AsrCanIfDefRefs.CANIF_CTRL_CAN_CTRL_REF_DEFREF)) {
        final MIContainer canIfCtrlCanCtrl = refValue.getParent();
        final MIParameterValue param = this.getModelAccess().getParameterByDefinition(canIfCtrlCanCtrl, MsrCanIfDefRefs.CANIF_CTRL_J1939_DYN_ADDR_SUPPORT_DEFREF);
        if (param instanceof MITextualValue) {
          returnSupport = EJ1939DynAddrSupport.valueOf(MsrCanIfDefRefs.EMsrCanIfCtrlJ1939DynAddrSupport.valueOfOpt((MITextualValue) param).orNull());
          // A textual value that maps to no known setting falls back to DISABLED instead of
          // staying null.
          returnSupport = returnSupport == null ? EJ1939DynAddrSupport.DISABLED : returnSupport;
        }
     }
      return returnSupport;
    }
}
