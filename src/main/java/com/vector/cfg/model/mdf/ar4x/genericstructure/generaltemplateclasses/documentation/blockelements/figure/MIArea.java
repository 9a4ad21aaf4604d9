/*
 * Exposes the attributes of an image-map area: shape and coordinates, link target, alternative
 * text, tab order, style and event-handler hooks. The attribute names follow those of the HTML
 * area element.
 */
package com.vector.cfg.model.mdf.ar4x.genericstructure.generaltemplateclasses.documentation.blockelements.figure;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class Area of the meta package figure.
 */
public interface MIArea extends MIARObject
{
   /**
    * Every getter here returns Object, so callers test or cast the runtime type themselves.
    */
   Object getAccesskey();
   Object getAlt();
   Object getAreaClass();
   Object getCoords();
   Object getHref();
   Object getNohref();
   Object getOnblur();
   Object getOnclick();
   Object getOndblclick();
   Object getOnfocus();
   Object getOnkeydown();
   Object getOnkeypress();
   Object getOnkeyup();
   Object getOnmousedown();
   Object getOnmousemove();
   Object getOnmouseout();
   Object getOnmouseover();
   Object getOnmouseup();
   Object getShape();
   Object getStyle();
   Object getTabindex();
   Object getTitle();
}
