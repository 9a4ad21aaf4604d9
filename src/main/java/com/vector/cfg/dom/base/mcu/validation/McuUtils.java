/*
 * Static helpers over collections of MCU setting containers. One reports whether any other
 * container in a collection clashes with a given one by name, runtime and index. The other gathers
 * the model items of the containers into a new list.
 */
package com.vector.cfg.dom.base.mcu.validation;

import com.vector.cfg.model.mdf.MIObject;

import java.util.ArrayList;
import java.util.Collection;

public final class McuUtils
{
    private McuUtils()
    {
    }

    /**
     * Containers are skipped by identity only, so a distinct object with equal content is still
     * compared. Names are compared with contentEquals. A same-named container is a match if its
     * runtime is the identical value or its index differs. For example, with the same name,
     * runtime r1 against r2, and index 3 against 3, there is no match; index 3 against 4 matches.
     * An empty collection returns false.
     */
    public static boolean isAnyEqual(Collection<McuSettingContainer> mcuSettingContainers,
        McuSettingContainer mcuSettingContainerToCheck)
    {
        boolean isFound = false;

        for (McuSettingContainer mcuSettingContainer : mcuSettingContainers)
        {
            if (mcuSettingContainer == mcuSettingContainerToCheck)
            {
                // skip the container itself
            }
            else
            {
                if (mcuSettingContainer.getName().contentEquals(mcuSettingContainerToCheck.getName()))
                {
                    if (mcuSettingContainer.getRuntime() == mcuSettingContainerToCheck.getRuntime())
                    {
                        isFound = true;
                        break;
                    }

                    if (mcuSettingContainer.getIndex() != mcuSettingContainerToCheck.getIndex())
                    {
                        isFound = true;
                        break;
                    }
                }
            }
        }

        return isFound;
    }

    /**
     * Keeps iteration order, one item per container, so duplicates stay. An empty input gives an
     * empty list.
     */
    public static Collection<MIObject> getErrorItems(Collection<McuSettingContainer> mcuSettingContainers)
    {
        Collection<MIObject> errorItems = new ArrayList<>();

        for (McuSettingContainer container : mcuSettingContainers)
        {
            errorItems.add(container.getItem());
        }

        return errorItems;
    }
}
