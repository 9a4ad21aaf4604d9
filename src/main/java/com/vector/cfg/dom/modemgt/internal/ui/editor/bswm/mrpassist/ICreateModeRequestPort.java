package com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.mrpassist;

import com.vector.cfg.core.operation.assistant.IFinalStep;
import com.vector.cfg.dom.modemgt.internal.ui.editor.bswm.grouping.IBswMElementGroup;

import java.util.List;

/**
 * Self-bounded type parameter, so every setter returns the concrete creator type T and keeps
 * sub-interface methods available while chaining.
 */
public interface ICreateModeRequestPort<T extends ICreateModeRequestPort<T>> extends IFinalStep<ISelectModeRequestPortType, Void>
{
    public String getName();

    public T setName(String name);

    /**
     * Lists candidate literals; setRequestProcessingLiteral below takes a single string.
     */
    public List<String> getAllRequestProcessingLiterals();

    public T setRequestProcessingLiteral(String requestProcessingLiteral);

    public String getRequestProcessingLiteral();

    public T setArbitrateOnInit(boolean arbitrateOnInit);

    public boolean getArbitrateOnInit();

    /**
     * Lists candidate init values; setBSWModeInitValue takes one of them as a string.
     */
    public List<String> getAllBSWModeInitValues();

    public T setBSWModeInitValue(String bswModeInitValue);

    public String getBSWModeInitValue();

    /**
     * Returns the mode management group the newly created mode request port belongs to.
     *
     * @return The mode management group the mode request port belongs to.
     */
    public IBswMElementGroup getGroup();
}
