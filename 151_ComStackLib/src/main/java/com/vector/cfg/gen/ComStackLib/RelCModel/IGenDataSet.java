/*
 * Groups three configuration roots, for precompile, link-time and postbuild data, with operations
 * to transform the model, export debug data, get a data description builder and set the active
 * model view.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

import com.vector.cfg.model.services.bswintbehavior.datadesc.IMcdDataDescBuilder;
import com.vector.cfg.model.view.config.IModelView;

public interface IGenDataSet
{
   IConfigRoot getPrecompileData();

   IConfigRoot getLinkTimeData();

   IConfigRoot getPostbuildData();

   String getXMI21();

   void transformModel();

   /**
    * Exports all generated data in addressbased specinfo reference format.
    */
   void exportBswDbgData();

   IMcdDataDescBuilder getIMcdDataDescBuilder();

   void setActiveModelView(IModelView moduleView);
}
