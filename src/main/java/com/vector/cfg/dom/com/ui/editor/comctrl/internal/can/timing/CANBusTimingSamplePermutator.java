/*
 * Builds the classic-CAN variant of the bus timing sample permutator. A static factory resolves
 * the integer parameter definitions under CanControllerBaudrateConfig for segment 1, segment 2,
 * propagation segment, sync jump width and prescaler. It hands them, with the containers and the
 * sample provider, to the abstract base class. The overrides then give the base class the
 * definition paths of seg1, seg2, Tseg1, clock and baud rate, report isFd as false, and fix the
 * bounds for propagation segment plus phase segment 1 at 8 to 25. The private constructor makes
 * createForController the only way to get an instance.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Provides valid configurations based on given properties.
 */
public final class CANBusTimingSamplePermutator extends AbstractCANBusTimingSamplePermutator {


    /**
     * Upper bound for the sum of "Propagation Segment" and "Phase Segment 1".
     */
    protected static final int BIT_TIME_UPPER_BOUND = 25;


    /**
     * Lower bound for the sum of "Propagation Segment" and "Phase Segment 1".
     */
    protected static final int BIT_TIME_LOWER_BOUND = 8;


    /**
     * Constructor.
     */
    private CANBusTimingSamplePermutator(MIContainer baudrateCfg,
                                         MIContainer controller,
                                         MIIntegerParamDef seg1Def,
                                         MIIntegerParamDef seg2Def,
                                         MIIntegerParamDef prescaler,
                                         MIIntegerParamDef propSeg,
                                         MIIntegerParamDef sjw,
                                         IBusTimingSampleProvider provider) {
        // Argument order matters here: the base class takes the prescaler before the propagation
        // segment, which is why the factory passes psDef ahead of propSegDef.
        super(baudrateCfg, controller, seg1Def, seg2Def, prescaler, propSeg, sjw, provider);
    }


    /**
     * Creates the permutator.
     *
     * @param baudrateCfg container holding the relevant parameters
     * @return a permutator
     */
    public static CANBusTimingSamplePermutator createForController(MIContainer baudrateCfg, MIContainer controller, IBusTimingSampleProvider provider) {
        // A missing baud rate configuration yields null instead of a permutator, so callers must
        // check the result. The controller must not be null, because its definition is read
        // without a check.
        if (baudrateCfg == null) {
            return null;
        }

        // Definitions are resolved against the controller's container definition, not against
        // baudrateCfg.
        MIContainerDef ctrlDef = controller.getDefinitionRef().getRefTarget();
        // get definitions of parameters
        MIIntegerParamDef seg1Def = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1");
        MIIntegerParamDef seg2Def = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2");
        MIIntegerParamDef propSegDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerPropSeg");
        MIIntegerParamDef sjwDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSyncJumpWidth");
        MIIntegerParamDef psDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudratePrescaler");


        // If any of the five definitions is absent or is not an integer definition, no permutator
        // is built and null is returned.
        if (seg1Def == null || seg2Def == null || propSegDef == null || psDef == null || sjwDef == null) {
            return null;
        }

        return new CANBusTimingSamplePermutator(baudrateCfg,
                controller, seg1Def, seg2Def, psDef, propSegDef, sjwDef, provider);
    }


    /**
     * Convenience method for getting the param def of the relevant parameters.
     */
    private static MIIntegerParamDef getParamDef(MIContainerDef ctrlDef, String path) {
        // The path is resolved relative to a reference built from the controller definition, in
        // the project context of that definition. Anything other than an MIIntegerParamDef,
        // including a null lookup result, falls through to null.
        DefRef templateRef = DefRef.create(ctrlDef);
        DefRef paramRef = DefRef.create(templateRef, path);
        MIParamConfMultiplicity def = paramRef.getDefinitionObject(ModelUtil.getProjectContext(ctrlDef));
        if (def instanceof MIIntegerParamDef) {
            return (MIIntegerParamDef) def;
        }
        return null;
    }


    @Override
    protected String getSeg2Def() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg2";
    }


    @Override
    protected String getSeg1Def() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerSeg1";
    }


    @Override
    protected String getClockDef() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";
    }


    @Override
    protected String getBaudrateDef() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerBaudRate";
    }


    @Override
    protected boolean isFd() {
        return false;
    }



    /**
     * See {@link #BIT_TIME_UPPER_BOUND}.
     */
    @Override
    protected int getFixedBitTimeUpperBound() {
        return BIT_TIME_UPPER_BOUND;
    }


    /**
     * See {@link #BIT_TIME_LOWER_BOUND}.
     */
    @Override
    protected int getFixedBitTimeLowerBound() {
        return BIT_TIME_LOWER_BOUND;
    }


    @Override
    protected String getTSeg1Def() {
        // The Tseg1 path sits beside Seg1 in the same baud rate container; the base class receives
        // it only through this method, not through the factory.
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerTseg1";
    }

}
