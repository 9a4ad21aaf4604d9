package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.IDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.IntegerValue;

/**
 * Numerical variable. The C type is passed to the constructor. If an init
 * value is given, the initialization type is INIT (or ZERO_INIT for zero),
 * otherwise NOINIT.
 */
public class VarNumericalVar extends VarAbstractVar {

    /**
     * Absent means no init value was given, which yields NOINIT.
     */
    private Optional<IntegerValue> initValue = Optional.absent();

    public VarNumericalVar(ConfigRoot parent, String name, IDataTypeRep genDataType) {
        super(parent, name);

        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
        setGenDataType(genDataType);
    }

    public VarNumericalVar(ConfigRoot parent, String name, IDataTypeRep genDataType, Long initValue) {
        super(parent, name);

        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(genDataType));
        setGenDataType(genDataType);

        // The value format depends on the data type and the generation base, so the data type must
        // be set before this line.
        this.initValue = Optional.of(new IntegerValue(initValue, IntegerValue.getIntegerValueFormat(genDataType,
                getGenerationBase())));
    }

    public Optional<IntegerValue> getInitValue() {
        return initValue;
    }

    /**
     * @return string used for _INIT or _NOINIT infix, Infix needs to match to
     *         AUTOSAR
     */
    public String getMemMapInfix() {
        String dataInit = getDefinition().getAccessType().toString().concat("_NOINIT");

        if (getInitValue().isPresent()) {
            // equals(0L) matches only a Long zero. A zero init value gives "ZERO_INIT" without the
            // access type prefix; any other value gives the access type plus "_INIT".
            if (getInitValue().get().getValue().equals(0L)) {
                dataInit = "ZERO_INIT";
            } else {
                dataInit = getDefinition().getAccessType().toString().concat("_INIT");
            }
        }
        return dataInit;
    }

    /**
     * Returns the Data INIT type (INIT, NOINIT or ZERO_INIT for a zero init
     * value).
     */
    @Override
    public VarGenData.EVarDataInitializationType getDataInitializationType() {
        if (getInitValue().isPresent()) {
            // Uses the same zero test as getMemMapInfix; change both together so the section name
            // and the init type agree.
            if (getInitValue().get().getValue().equals(0L)) {
                return VarGenData.EVarDataInitializationType.ZERO_INIT;
            } else {
                return VarGenData.EVarDataInitializationType.INIT;
            }
        } else {
            return VarGenData.EVarDataInitializationType.NOINIT;
        }
    }
}
