/*
 * Builds the CAN FD variant of the bus timing sample permutator. It mirrors the classic one but
 * reads its parameters from CanControllerFdBaudrateConfig, which is nested inside the baud rate
 * configuration. The static factory resolves the five integer parameter definitions, returns null
 * if any is missing, and otherwise passes them to the abstract base class. The overrides give the
 * base class the FD paths for seg1, seg2, Tseg1 and baud rate, report isFd as true and set the
 * bounds for propagation segment plus phase segment 1 at 4 to 25. Only the clock path stays in the
 * outer baud rate container, and getClock reads it from there.
 */
package com.vector.cfg.dom.com.ui.editor.comctrl.internal.can.timing;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIContainerDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIParamConfMultiplicity;

/**
 * Provides valid configurations based on given properties.
 */
public final class CANFdBusTimingSamplePermutator extends AbstractCANBusTimingSamplePermutator {

    /**
     * Upper bound for the sum of "Propagation Segment" and "Phase Segment 1".
     */
    protected static final int BIT_TIME_UPPER_BOUND = 25;


    /**
     * Lower bound for the sum of "Propagation Segment" and "Phase Segment 1".
     */
    protected static final int BIT_TIME_LOWER_BOUND = 4;


    /**
     * Constructor.
     */
    private CANFdBusTimingSamplePermutator(MIContainer baudrateCfg,
                                           MIContainer controller,
                                           MIIntegerParamDef seg1Def,
                                           MIIntegerParamDef seg2Def,
                                           MIIntegerParamDef prescaler,
                                           MIIntegerParamDef propSeg,
                                           MIIntegerParamDef sjw,
                                           IBusTimingSampleProvider provider) {
        // As in the classic variant, the prescaler precedes the propagation segment in the base
        // class's parameter order, so psDef is passed before propSegDef.
        super(baudrateCfg, controller, seg1Def, seg2Def, prescaler, propSeg, sjw, provider);
    }


    /**
     * Creates the permutator.
     *
     * @param baudrateCfg container holding the relevant parameters
     * @return a permutator
     */
    public static CANFdBusTimingSamplePermutator createForController(MIContainer baudrateCfg, MIContainer controller, IBusTimingSampleProvider provider) {
        // A null baudrateCfg gives a null permutator. The controller must not be null, because its
        // definition is read without a check.
        if (baudrateCfg == null) {
            return null;
        }

        // All five lookups start from the controller definition, so the FD paths have to spell out
        // the full chain down to CanControllerFdBaudrateConfig.
        MIContainerDef ctrlDef = controller.getDefinitionRef().getRefTarget();
        // get definitions of parameters
        MIIntegerParamDef seg1Def = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1");
        MIIntegerParamDef seg2Def = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2");
        MIIntegerParamDef propSegDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerPropSeg");
        MIIntegerParamDef sjwDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSyncJumpWidth");
        MIIntegerParamDef psDef = getParamDef(ctrlDef, "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanBaudratePrescaler");


        // An absent or non-integer definition for any of the five parameters makes the factory
        // return null instead of constructing an instance.
        if (seg1Def == null || seg2Def == null || propSegDef == null || psDef == null || sjwDef == null) {
            return null;
        }

        return new CANFdBusTimingSamplePermutator(baudrateCfg, controller, seg1Def, seg2Def, psDef, propSegDef, sjwDef, provider);
    }


    /**
     * Convenience method for getting the param def of the relevant parameters.
     */
    private static MIIntegerParamDef getParamDef(MIContainerDef ctrlDef, String path) {
        DefRef templateRef = DefRef.create(ctrlDef);
        DefRef paramRef = DefRef.create(templateRef, path);
        // Resolution happens in the project context of the controller definition; a null or
        // non-integer result becomes null through the instanceof test.
        MIParamConfMultiplicity def = paramRef.getDefinitionObject(ModelUtil.getProjectContext(ctrlDef));
        if (def instanceof MIIntegerParamDef) {
            return (MIIntegerParamDef) def;
        }
        return null;
    }



    @Override
    protected String getSeg2Def() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg2";
    }


    @Override
    protected String getSeg1Def() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerSeg1";
    }


    @Override
    protected String getClockDef() {
        // Unlike the other paths, the clock has no FD counterpart and is taken from the outer
        // CanControllerBaudrateConfig.
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanBaudrateClock";
    }


    @Override
    protected String getBaudrateDef() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerFdBaudRate";
    }


    @Override
    protected MIParameterValue getClock(IModelAccess access) {
        // Here baudrateCfg is the FD sub-container, so the clock is read from its parent, the
        // outer baud rate configuration. The cast assumes that this parent is an MIContainer.
        return super.getClockFromBaudrateCfg(access, (MIContainer) baudrateCfg.getParent());
    }


    @Override
    protected boolean isFd() {
        return true;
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
        // The FD lower bound is 4, against 8 in CANBusTimingSamplePermutator.
        return BIT_TIME_LOWER_BOUND;
    }


    @Override
    protected String getTSeg1Def() {
        return "Can/CanConfigSet/CanController/CanControllerBaudrateConfig/CanControllerFdBaudrateConfig/CanControllerTseg1";
    }

}
