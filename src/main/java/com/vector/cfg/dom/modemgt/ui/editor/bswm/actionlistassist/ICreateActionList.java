package com.vector.cfg.dom.modemgt.ui.editor.bswm.actionlistassist;

import com.vector.cfg.core.operation.assistant.ISingleStep;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

import java.math.BigInteger;
import java.util.List;

/**
 * Step that yields the new action list container. Every setter returns this, so calls can be
 * chained.
 */
public interface ICreateActionList extends ISingleStep<MIContainer> {

    String getName();

    ICreateActionList setName(String name);

    /**
     * Returns the possible execution type values.
     */
    List<String> getAllExecutionTypes();

    String getExecutionType();

    ICreateActionList setExecutionType(String type);

    BigInteger getPriority();

    ICreateActionList setPriority(BigInteger priority);

    /**
     * Returns the allowed actions: BswMActionList, Rule, BswMAction. From all containing model.
     */
    List<MIContainer> getAllActions();


    /**
     * Returns the selected actions.
     */
    List<MIContainer> getActions();

    /**
     * Order is kept and becomes the item index order on creation.
     */
    ICreateActionList setActions(List<MIContainer> actions);

}
