/*
 * Holds a typed definition reference to the DemEventId integer parameter of Dem event parameters,
 * whose values read as BigInteger; the private constructor keeps the class a pure constant holder.
 */
package com.vector.cfg.gen.Cdd_Asr4DiagVsg;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.EDefRefWildcard;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIIntegerParamDef;
import com.vector.cfg.model.query.definitionverify.OptionalDefinitionDependency;

import java.math.BigInteger;

public final class VsgConstants
{

    @OptionalDefinitionDependency
    public static final TypedDefRef<MIIntegerParamDef, MINumericalValue, BigInteger> DEF_REF_DEM_EVENT_ID =
            DefRef.create(EDefRefWildcard.ANY,
                          "Dem/DemConfigSet/DemEventParameter/DemEventId",
                          MIIntegerParamDef.class,
                          MINumericalValue.class,
                          BigInteger.class);

    private VsgConstants()
    {
    }

}
