/*
 * Declares a helper interface on top of the conditional element interface, with a getter and
 * setter for the owning SOMEIPTransformationISignalProps and a clone method that takes a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.transformer;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.transformer.MISOMEIPTransformationISignalPropsConditional;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MSOMEIPTransformationISignalPropsConditionalImplHelper extends MISOMEIPTransformationISignalPropsConditional {

  MISOMEIPTransformationISignalProps getSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378();

  void setSOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(MISOMEIPTransformationISignalProps owner);

  /**
   * Both internal methods take the owner as their only argument and return nothing; they are
   * declared apart from the setter.
   */
  void internalRefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(final MISOMEIPTransformationISignalProps owner);

  void internalUnrefBySOMEIPTransformationISignalPropsSOMEIPTransformationISignalPropsVariantOwner1200902378(final MISOMEIPTransformationISignalProps owner);

  MISOMEIPTransformationISignalPropsConditional internalClone(final CloneEnvironment cloneEnvironment);

}
