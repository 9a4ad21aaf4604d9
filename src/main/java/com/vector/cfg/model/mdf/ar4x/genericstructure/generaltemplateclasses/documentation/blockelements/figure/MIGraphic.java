/*
 * Exposes the attributes of a graphic: its file name, notation and generator, plus separate size,
 * scale and fit settings for general, edit and HTML output.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Graphic of the meta package figure.
 */
public interface MIGraphic extends MIARObject
{
   /**
    * Every value comes back as Object, so callers cast it to the type they expect.
    */
   Object getEditHeight();
   Object getEditWidth();
   Object getEditfit();
   Object getEditscale();
   Object getFilename();
   Object getFit();
   Object getGenerator();
   Object getHeight();
   Object getHtmlFit();
   Object getHtmlHeight();
   Object getHtmlScale();
   Object getHtmlWidth();
   Object getNotation();
   Object getScale();
   Object getWidth();
}
