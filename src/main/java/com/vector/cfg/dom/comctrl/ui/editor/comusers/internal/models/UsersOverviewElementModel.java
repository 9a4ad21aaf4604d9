/*
 * Holds one ComM user container together with a maximum label length in characters; both are fixed
 * at construction and only read through getters.
 */
package com.vector.cfg.dom.comctrl.ui.editor.comusers.internal.models;

import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;

public class UsersOverviewElementModel
{
    private final MIContainer container;
    /**
     * No range check is made, so any int, including zero or a negative one, is stored as given.
     */
    private final int maxLabelChars;

    public UsersOverviewElementModel ( MIContainer container, int maxLabelChars )
    {
        super();
        this.container = container;
        this.maxLabelChars = maxLabelChars;
    }

    /**
     * @return the container
     */
    public MIContainer getContainer()
    {
        return container;
    }

    /**
     * @return the maxLabelChars
     */
    public int getMaxLabelChars()
    {
        return maxLabelChars;
    }

}
