/*
 * Generic creator whose selection is a list of strings rather than containers: getAllValues offers
 * the candidates and setValues stores the chosen ones.
 */
package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import java.util.List;

public interface ICreateGenericEnumModeRequestPort extends ICreateGenericModeRequestPort<ICreateGenericEnumModeRequestPort> {
    public List<String> getAllValues();

    public ICreateGenericEnumModeRequestPort setValues(List<String> values);

    public List<String> getValues();
}
