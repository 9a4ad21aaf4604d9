/*
 * A labelled parameter bound to a non-null definition reference, with an optional string mapping.
 * The mapping starts empty, and the setter merges entries into it. The getter hands out a
 * read-only view, and ParameterUtil shows the parameter as a combo box offering the mapped values
 * when that view is not empty.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.proxy.parameters;

import static com.google.common.base.Preconditions.checkNotNull;
import static com.google.common.collect.Maps.unmodifiableBiMap;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.gen.core.contributions.dom.base.mcu.parameters.IMcuBswmdParameter;
import com.vector.cfg.model.access.TypedDefRef;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIConfigParameter;

import javax.annotation.Nullable;

public class McuBswmdParameter extends McuParameter implements IMcuBswmdParameter {
    private final TypedDefRef<?, ?, ?> defRef;
    /**
     * Keys are the stored strings and values the strings offered as choices; being a BiMap, no two
     * keys may share a value.
     */
    private final BiMap<String,String> simpleStringValueMapping = HashBiMap.create();

    public <DEF extends MIConfigParameter> McuBswmdParameter(TypedDefRef<DEF, ?, ?> defRef, String label) {
        super(label);
        checkNotNull(defRef);
        this.defRef = defRef;
    }

    @Override
    public @Nullable TypedDefRef<?, ?, ?> getDefRef() {
        return defRef;
    }

    @Override
    public @Nullable BiMap<String, String> getSimpleStringValueMapping() {
        // Never null: this is a read-only view over the live map, so entries added later through
        // the setter show through it.
        return unmodifiableBiMap(this.simpleStringValueMapping);
    }

    @Override
    public IMcuBswmdParameter setSimpleStringValueMapping(BiMap<String, String> simpleStringValueMapping) {
        checkNotNull(simpleStringValueMapping);
        // putAll adds to earlier entries rather than replacing them; a value already mapped from a
        // different key makes the BiMap throw IllegalArgumentException.
        this.simpleStringValueMapping.putAll(simpleStringValueMapping);
        return this;
    }

}
