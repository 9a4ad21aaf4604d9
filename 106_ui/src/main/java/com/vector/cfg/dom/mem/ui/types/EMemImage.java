/*
 * Lists the icons used by the memory UI, each constant paired with an image path relative to the
 * UI plugin bundle. The image framework loads an icon from the bundle named by getPluginID
 * together with getFilePath.
 */
package com.vector.cfg.dom.mem.ui.types;

import com.vector.cfg.dom.mem.ui.Activator;
import com.vector.cfg.gui.core.util.IImageSpecification;

/**
 * Enum type for storing paths of image files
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
  MOVE_DOWN("icons/ScrollDown.png")
  ;

  private final String
      filePath;


  /**
   * A null path fails at class initialisation, so every constant always has a non-null path.
   */
  private EMemImage(final String filePath) {
    if (filePath == null) {
      throw new NullPointerException();
    }
    this.filePath = filePath;
  }

  /**
   * All constants resolve against the same bundle: the activator's bundle symbolic name.
   */
  @Override
  public String getPluginID() {
    return Activator.getDefault().getBundle().getSymbolicName();
  }

  @Override
  public String getFilePath() {
    return this.filePath;
  }

}
