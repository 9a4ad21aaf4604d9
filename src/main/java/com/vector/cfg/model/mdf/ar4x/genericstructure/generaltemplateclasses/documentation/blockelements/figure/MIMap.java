package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Map of the meta package figure.
 */
public interface MIMap extends MIARObject
{
   Object getMapClass();
   String getName();
   Object getOnclick();
   Object getOndblclick();
   Object getOnkeydown();
   Object getOnkeypress();
   Object getOnkeyup();
   Object getOnmousedown();
   Object getOnmousemove();
   Object getOnmouseout();
   Object getOnmouseover();
   Object getOnmouseup();
   Object getStyle();
   Object getTitle();
}
