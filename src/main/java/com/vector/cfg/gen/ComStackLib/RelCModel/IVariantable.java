/*
 * Gives access to an object's predefined variant as a CSL model view.
 */
package com.vector.cfg.gen.ComStackLib.RelCModel;

public interface IVariantable
{
  CslModelView getPredefinedVariant();
}
