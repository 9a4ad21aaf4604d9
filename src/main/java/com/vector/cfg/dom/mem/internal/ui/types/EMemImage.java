/*
 * Defines the icons of the memory mapper user interface, and each constant carries the path of its
 * PNG file. Every constant reports the same plugin ID, the symbolic name of the bundle that
 * Activator belongs to, so the paths are resolved inside that bundle.
 */
package com.vector.cfg.dom.mem.internal.ui.types;

import com.vector.cfg.dom.mem.internal.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * All used icons for memory mapper
 *
 */
public enum EMemImage implements IImageSpecification<EMemImage> {

    ALL("icons/All.png"),
    MODULE("icons/BSWAutosarModule.png"),
    MULTI_MODULE("icons/BSWMultibleModule1.png"),
    INACTIVE_MODULE("icons/BSWInactiveModule.png"),

    SECTORS("icons/ContainerCollection.png"),

    BLOCK_EDITOR("icons/EditorMemoryBlock.png"),
    PARTITION_EDITOR("icons/EditorMemoryPartition.png"),
    MEMSETTINGS_EDITOR("icons/EditorMemorySettings.png"),
    ASSISTANT_CHUNK_INSTANCE_CALC_BIG("icons/AssistantPartitionOptimizingBig.png"),
    ASSISTANT_CHUNK_INSTANCE_CALC_SMALL("icons/AssistantPartitionOptimizing.png"),

    DEVICE("icons/MemoryDevice.png"),
    BLOCK("icons/MemoryBlock.png"),
    BLOCKS("icons/MemoryBlocks.png"),
    PARTITION("icons/MemoryPartition.png"),
    PARTITIONS("icons/MemoryPartitions.png"),

    ADD("icons/Add.png"),
    ADD_MULTIPLE("icons/AddMultiple.png"),
    MEMSETTINGS_EDITOR_LARGE("icons/EditorMemorySettings_Large.png"),
    REMOVE("icons/Delete.png"),
    OPEN_EDITOR_LARGE("icons/OpenEditor_Large.png"),

    ACTION_SHOW_GRID("icons/EditorTableTab.png"),
    ACTION_SHOW_DETAILS("icons/EditorFormularTab.png"),
    ACTION_SHOW_GRAPHIC("icons/EditorStatisticsTab.png"),

    MOVE_UP("icons/ScrollUp.png"),
    MOVE_DOWN("icons/ScrollDown.png");

    // file path of the icon
    private final String filePath;

    /**
     * Rejects a null path when the constant is created, so getFilePath never returns null.
     */
    private EMemImage(final String iconFilePath) {
        if (iconFilePath == null) {
            throw new NullPointerException();
        }
        filePath = iconFilePath;
    }

    @Override
    public String getPluginID() {
        // Read from the running bundle on each call, so Activator.getDefault must return an
        // instance whenever an image is resolved.
        return Activator.getDefault().getBundle().getSymbolicName();
    }

    @Override
    public String getFilePath() {
        return filePath;
    }

}
