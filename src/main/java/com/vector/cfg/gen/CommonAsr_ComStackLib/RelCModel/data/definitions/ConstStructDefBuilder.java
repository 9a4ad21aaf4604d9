/*
 * Builds ConstStructDef instances for a ConstStruct, registering through the given
 * name-to-definition map. getInstance exists because the definition's constructor is protected.
 */
package com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.data.definitions;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.ConstStruct;

import java.util.Map;

public class ConstStructDefBuilder extends GenDataDefBuilder<ConstStruct, ConstStructDef> {

    public ConstStructDefBuilder(final String tagName, final ConstStruct genArray, final Map<String, ConstStructDef> genNameDefMap) {
        super(tagName, genArray, genNameDefMap);
    }

    @Override
    public ConstStructDef getInstance() {
        return new ConstStructDef(getTagName());
    }

}
