/*
 * Captures a container's AR4 symbolic name and its numeric value once, inside a creation model
 * view that try-with-resources closes afterwards. Both values are then immutable. Through
 * @SneakyThrows, checked exceptions from these calls or from closing the view are rethrown without
 * being declared.
 */
package com.vector.cfg.gen.Ccl_Asr4SmLin.data.util;

import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.utils.templateutils.SymbolicNameUtil;
import com.vector.cfg.model.query.modelcheckedaccess.ModelCheckedAccessUtil;
import com.vector.cfg.model.view.IModelViewExecutionContext;

import lombok.SneakyThrows;

public class SymbolicNameRep {

    private final String symName;
    private final int value;

    @SneakyThrows
    public SymbolicNameRep(final GIContainer element) {
        try (IModelViewExecutionContext ctx = element.executeWithCreationModelView()) {
            symName = SymbolicNameUtil.generateSymName(element, SymbolicNameUtil.Version.AR4).generate();
            // intValue narrows the returned number to int.
            value = ModelCheckedAccessUtil.getSymbolicNameValue(element.getMdfObject()).intValue();
        }
    }

    public String getSymName() {
        return symName;
    }

    public int getValue() {
        return value;
    }

}
