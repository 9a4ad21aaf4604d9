package com.vector.cfg.dom.mem.ui.types;

import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Constants for referencing multiple resources for this plug-in to embed.
 */
public enum EMemImage implements IImageSpecification<EMemImage>
{
    /** The path to the resource for the "All" icon. */
    ALL("icons/All.png"),
    /** The path to the resource for the "Module" icon. */
    MODULE("icons/BSWAutosarModule.png"),
    /** The path to the resource for the "Module (Multi Instance)" icon. */
    MULTI_MODULE("icons/BSWMultibleModule1.png"),
    /** The path to the resource for the "Module (Inactive)" icon. */
    INACTIVE_MODULE("icons/BSWInactiveModule.png"),
    /** The path to the resource for the "Sectors" icon. */
    SECTORS("icons/ContainerCollection.png"),

    /** The path to the resource for the "Block Editor" icon. */
    BLOCK_EDITOR("icons/EditorMemoryBlock.png"),
    /** The path to the resource for the "Partition Editor" icon. */
    PARTITION_EDITOR("icons/EditorMemoryPartition.png"),
    /** The path to the resource for the "Memory Settings Editor" icon. */
    MEMSETTINGS_EDITOR("icons/EditorMemorySettings.png"),

    /** The path to the resource for the big "Configuration" icon. */
    ASSISTANT_CHUNK_INSTANCE_CALC_BIG("icons/AssistantPartitionOptimizingBig.png"),
    /** The path to the resource for the small "Configuration" icon. */
    ASSISTANT_CHUNK_INSTANCE_CALC_SMALL("icons/AssistantPartitionOptimizing.png"),

    /** The path to the resource for the "Device" icon. */
    DEVICE("icons/MemoryDevice.png"),
    /** The path to the resource for the "Block" icon. */
    BLOCK("icons/MemoryBlock.png"),
    /** The path to the resource for the "Blocks" icon. */
    BLOCKS("icons/MemoryBlocks.png"),
    /** The path to the resource for the "Partition" icon. */
    PARTITION("icons/MemoryPartition.png"),
    /** The path to the resource for the "Partitions" icon. */
    PARTITIONS("icons/MemoryPartitions.png"),
    /** The path to the resource for the "Add" icon. */
    ADD("icons/Add.png"),
    /** The path to the resource for the "Add Multiple" icon. */
    ADD_MULTIPLE("icons/AddMultiple.png"),
    /** The path to the resource for the "Memory Settings Editor (Large)" icon. */
    MEMSETTINGS_EDITOR_LARGE("icons/EditorMemorySettings_Large.png"),

    /* Toolbar */

    /** The path to the resource for the "Remove" icon. */
    REMOVE("icons/Delete.png"),
    /** The path to the resource for the "Open Editor Large" icon. */
    OPEN_EDITOR_LARGE("icons/OpenEditor_Large.png"),
    /** The path to the resource for the "Table View" icon. */
    ACTION_SHOW_GRID("icons/EditorTableTab.png"),
    /** The path to the resource for the "Details View" icon. */
    ACTION_SHOW_DETAILS("icons/EditorFormularTab.png"),
    /** The path to the resource for the "Graphic View" icon. */
    ACTION_SHOW_GRAPHIC("icons/EditorStatisticsTab.png");

    /** The path to the image. */
    private final String filePath;

    /** Constructor. */
    private EMemImage(String filePath)
    {
        // A null path fails during enum initialization, so getFilePath never returns null; the
        // error surfaces on first use of the enum.
        if (filePath == null)
        {
            throw new NullPointerException();
        }
        this.filePath = filePath;
    }

    @Override
    public String getPluginID()
    {
        // Every constant resolves against the bundle of this plug-in's activator, so the icon
        // paths are looked up there.
        return Activator.getDefault().getBundle().getSymbolicName();
    }

    @Override
    public String getFilePath()
    {
        return filePath;
    }

}
