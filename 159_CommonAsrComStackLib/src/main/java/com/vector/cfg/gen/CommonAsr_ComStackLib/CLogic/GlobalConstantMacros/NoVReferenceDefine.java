/*
 * Builds a define for a variable or an array element whose invalid value is the maximum of its
 * data type. getInvalidValue returns that maximum as a number, while getBody writes the generated
 * form of the same maximum as the define's body. The name is built from the data's generation base
 * and tag name through the inherited two-argument getIdentifier, and the case-independent
 * identifier reuses the same static helper.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.CLogic.GlobalConstantMacros;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.IGenDataDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarDef;
import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions.VarElementInArrayDef;

import java.math.BigInteger;

public class NoVReferenceDefine extends NoReferenceDefine {

    public NoVReferenceDefine(VarElementInArrayDef varElementInArray) {
        super(varElementInArray);
    }

    public NoVReferenceDefine(VarDef var) {
        super(var);
    }

    @Override
    public String getCaseIndependentIdentifier() {
        // Gives the same string as the static getIdentifier, so code that has only the data
        // definition gets a matching name.
        return getIdentifier(this.getiGenDataDef());
    }

    @Override
    public BigInteger getInvalidValue() {
        /* Default value is the maximum value of the data */
        return this.getiGenDataDef().getGenerationBase().getDataTypeRepresentation().getMaxValue(this.getiGenDataDef().getGenDataType().get().asComStackDataTypeRep());
    }

    @Override
    protected StringBuilder getBody() {
        /* Create returning variable */
        StringBuilder computedValue = new StringBuilder();
        // Uses getMaxGenValue rather than getMaxValue, so the body holds the generated text of the
        // maximum instead of the numeric BigInteger.
        computedValue.append(getiGenDataDef().getGenerationBase().getDataTypeRepresentation().getMaxGenValue(this.getiGenDataDef().getGenDataType().get().asComStackDataTypeRep()));
        return computedValue;
    }

    /**
     * Static, so a name can be built from any data definition without creating a define first.
     */
    public static String getIdentifier(IGenDataDef iGenDataDef) {
        /* Create identifier stringbuilder */
        StringBuilder identifier = new StringBuilder();
        /* Add the identifier built from the generation base and the tag name */
        identifier.append(getIdentifier(iGenDataDef.getGenerationBase(), iGenDataDef.getTagName()));

        /* Return the identifier */
        return identifier.toString();
    }
}
