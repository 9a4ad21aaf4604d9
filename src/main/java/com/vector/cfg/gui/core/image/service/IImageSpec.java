package com.vector.cfg.gui.core.image.service;

/**
 * Names one image: the plug-in that holds it and the path of its file in that plug-in.
 */
public interface IImageSpec {

   /**
    * @return the ID of the plug-in that holds the image file
    */
   String getPluginID();

   /**
    * @return the path of the image file, relative to its plug-in (e.g. "icons/Add.png")
    */
   String getFilePath();
}
