/*
 * Declares the implementation-side contract for the instance type: get and set, plus internal
 * reference and unreference hooks, for a documentation-block value under a numbered accessor name,
 * and a clone method driven by a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucdescription;

import com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.MIDocumentationBlock;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIEcucAddInfoParamValue;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucAddInfoParamValueImplHelper extends MIEcucAddInfoParamValue
{
  MIDocumentationBlock getValue832555684();
  void setValue832555684(MIDocumentationBlock value);
  void internalRefByValue832555684(MIDocumentationBlock value);
  void internalUnrefByValue832555684(MIDocumentationBlock value);
  MIEcucAddInfoParamValue internalClone(CloneEnvironment env);
}// MEcucAddInfoParamValueImplHelper
