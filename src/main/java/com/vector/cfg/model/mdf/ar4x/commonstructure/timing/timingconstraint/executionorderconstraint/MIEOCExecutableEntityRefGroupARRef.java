/*
 * Reference to an executable entity ref group, with a collection view of its targets and a
 * single-target getter and setter.
 */
package com.vector.cfg.model.mdf.ar4x.commonstructure.timing.timingconstraint.executionorderconstraint;

import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.model.autosar.commonpatterns.specialdata.MISdgCaptionTypesEnum;

import java.util.Collection;

/**
 * Model interface of the meta class EOCExecutableEntityRefGroupARRef of the meta package
 * executionorderconstraint.
 */
public interface MIEOCExecutableEntityRefGroupARRef extends MIARRef
{
   MISdgCaptionTypesEnum getDest();
   /**
    * getRefTargets gives the Collection form, while getRefTarget and setRefTarget work on one
    * target.
    */
   Collection<MIEOCExecutableEntityRefGroup> getRefTargets();
   MIEOCExecutableEntityRefGroup getRefTarget();
   void setRefTarget(MIEOCExecutableEntityRefGroup newValue);
}
