package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.google.common.base.Optional;
import com.vector.cfg.gen.ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.ComStackLib.RelCModel.relation.VarGenDataTypeByDefinitionRelation;
import com.vector.cfg.gen.ComStackLib.RelCModel.values.BoolValue;

/**
 * Boolean variable. The C type is always boolean and is set in the
 * constructor. The initialization type is derived from the optional init
 * value given to the constructor.
 */
public class VarBoolVar extends VarAbstractVar {
    /**
     * Absent means no init value was given, which yields NOINIT.
     */
    private Optional<BoolValue> initValue = Optional.absent();

    public VarBoolVar(ConfigRoot parent, String name) {
        super(parent, name);

        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.BOOLEAN));
        setGenDataType(EComStackDataTypeRep.BOOLEAN);
    }

    public VarBoolVar(ConfigRoot parent, String name, Boolean init) {
        super(parent, name);

        addGenDataTypeRelation(new VarGenDataTypeByDefinitionRelation(EComStackDataTypeRep.BOOLEAN));
        setGenDataType(EComStackDataTypeRep.BOOLEAN);

        initValue = Optional.of(new BoolValue(init));
    }

    public Optional<BoolValue> getInitValue() {
        return initValue;
    }

    /**
     * @return string used for _INIT or _NOINIT infix, Infix needs to match to
     *         AUTOSAR
     */
    public String getMemMapInfix() {
        // The default infix is the access type text plus "_NOINIT", e.g. "VAR" becomes
        // "VAR_NOINIT".
        String dataInit = getDefinition().getAccessType().toString().concat("_NOINIT");

        if (getInitValue().isPresent()) {

            if (getInitValue().get().getValue().equals(Boolean.FALSE)) {
                // A false init value gives "ZERO_INIT" with no access type prefix. This must match
                // the ZERO_INIT result of getDataInitializationType.
                dataInit = "ZERO_INIT";
            } else {
                dataInit = getDefinition().getAccessType().toString().concat("_INIT");
            }
        }
        return dataInit;
    }

    /**
     * Return the Data INIT type (INIT, NOINIT or ZERO_INIT for a false init value).
     */
    @Override
    public VarGenData.EVarDataInitializationType getDataInitializationType() {
        if (getInitValue().isPresent()) {
            // Uses the same rule as getMemMapInfix; change both together so the section name and
            // the init type agree.
            if (getInitValue().get().getValue().equals(Boolean.FALSE)) {
                return VarGenData.EVarDataInitializationType.ZERO_INIT;
            } else {
                return VarGenData.EVarDataInitializationType.INIT;
            }
        } else {
            return VarGenData.EVarDataInitializationType.NOINIT;
        }
    }
}
