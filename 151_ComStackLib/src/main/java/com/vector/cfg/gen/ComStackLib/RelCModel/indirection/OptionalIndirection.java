/*
 * Indirection paired with a bool used array taken from the source struct, with a way to append
 * placeholder keys for unused entries; subclasses report the target configuration class.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel.indirection;

import com.vector.cfg.gen.ComStackLib.RelCModel.ConstBoolArray;
import com.vector.cfg.gen.ComStackLib.RelCModel.ConstStruct;
import com.vector.cfg.gen.ComStackLib.RelCModel.IUnchangeableIndirectable;
import com.vector.cfg.gen.ComStackLib.keys.Key;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassEnum;

public abstract class OptionalIndirection extends Indirection implements IOptionalIndirection{

    private final ConstBoolArray usedArray;

    public OptionalIndirection(ConstStruct sourceStruct, IUnchangeableIndirectable sourceArray, String suffix) {
        super(sourceStruct);
        // The name is tag name, then suffix, then "Used", so tag "Pdu" with suffix "Tx" gives
        // "PduTxUsed".
        usedArray = sourceStruct.getBoolConstArray(sourceArray.getTagName().concat(suffix).concat("Used"));
    }
    public OptionalIndirection(ConstStruct sourceStruct, String suffix) {
        super(sourceStruct);
        // Without an indirectable, the suffix alone is placed before "Used".
        usedArray = sourceStruct.getBoolConstArray(suffix.concat("Used"));
    }


    @Override
    public ConstBoolArray getUsedArray() {
        return usedArray;
    }

    public abstract MIEcucConfigurationClassEnum getTargetConfigurationClass();

    @Override
    public void appendUnusedKey() {
        // The key is built from the current key count, so with two keys present the new key is
        // made from 2 and lands at index 2.
        Key unusedKey = Key.create(Integer.valueOf(keysPointingTo.size()));
        keysPointingTo.add(unusedKey);
    }
}
