package com.vector.cfg.datamining;

import java.util.List;

public interface IAutoCompItem {

    String getContent();

    String getDescription();

    /**
     * An item that is only a placeholder and not itself consumable by the
     * evaluation. In the AutoCompletion graphical representation it might have
     * a different color.
     * @return true if a dummy item otherwise false
     */
    boolean isMetaItem();

    /**
     * Items nest into a tree: getSubItems goes down a level, getParent goes back up.
     */
    List<IAutoCompItem> getSubItems();

    boolean hasSubItems();

    IAutoCompItem getParent();
}
