/*
 * Groups several solving actions under one description so that a validation result can offer them
 * as a single action, run in insertion order.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation;

import com.vector.cfg.consistency.contribution.ISolvingAction;

import java.util.ArrayList;
import java.util.List;

/**
 *
 * This class is used to pass several solving actions to a validation results
 *
 */
public class ComMSAMultiple implements ISolvingAction
{

    private final String description;
    private final List<ISolvingAction> sactions;

    public ComMSAMultiple(String description)
    {
        this.description = description;
        this.sactions=new ArrayList<>();
    }
    
    /**
     * Copies acts, so later changes to the passed list do not alter this action.
     */
    public ComMSAMultiple(List<ISolvingAction>acts,String description)
    {
        this.description = description;
        this.sactions=new ArrayList<>(acts);
    }

    public void addSolvingAction(ISolvingAction act)
    {
        sactions.add(act);
    }
    
    @Override
    public void run()
    {
        // No rollback: an exception from one action skips those after it.
        for (ISolvingAction sa : sactions)
        {
            sa.run();
        }
    }

    @Override
    public String getDescription()
    {
        return description;
    }
    
}
