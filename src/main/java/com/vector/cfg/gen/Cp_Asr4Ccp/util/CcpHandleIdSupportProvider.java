/*
 * Builds a handle ID support for one integer PDU ID parameter definition. All of its IDs go into a
 * single handle space whose name and description are formed from a caller-supplied name.
 */
package com.vector.cfg.gen.Cp_Asr4Ccp.util;

import com.vector.cfg.gen.CommonAsr_ComValidationLib.HandleIdSupportBuilder;
import com.vector.cfg.gen.CommonAsr_ComValidationLib.IHandleIdSupport;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;

import java.math.BigInteger;

public final class CcpHandleIdSupportProvider {
    /**
     * Private, so the class is used only through its static method.
     */
    private CcpHandleIdSupportProvider() {
    }

    /**
     * Create a HIS whose handle space name and description are derived from the given name.
     *
     * @return HandleIdSupport with the derived segmentation strategy name and description.
     */
    public static IHandleIdSupport createPduIdHis(
            final IGeneratorPackage cfgData,
            final String hisName,
            final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> pduIdParameterDefRef) {
        // The builder gets the configuration package, then the one parameter definition whose
        // values are the handle IDs, then a segmentation strategy, and only then is build called.
        HandleIdSupportBuilder hisBuilder = HandleIdSupportBuilder.newBuilder(cfgData);
        hisBuilder.addHandleIdParameterDefRef(pduIdParameterDefRef);

        // With hisName "Rx" the space is named "Rx PDU IDs" and described as "Symbolic Name Values
        // (SNVs) for Rx PDUs".
        CcpHandleSpaceNamingConvention segmentation = new CcpHandleSpaceNamingConvention(
                hisName + " PDU IDs",
                "Symbolic Name Values (SNVs) for " + hisName + " PDUs");

        hisBuilder.setHandleSpaceSegmentationStrategy(segmentation);

        IHandleIdSupport his = hisBuilder.build();
        return his;
    }

}
