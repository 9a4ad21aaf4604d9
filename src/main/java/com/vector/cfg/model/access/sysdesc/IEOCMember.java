package com.vector.cfg.model.access.sysdesc;

import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIAbstractEvent;
import com.vector.cfg.model.mdf.ar4x.commonstructure.internalbehavior.MIExecutableEntity;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

/**
 * One member of an execution order constraint: an event of a component of the flat extract and the
 * executable entity it starts.
 */
public interface IEOCMember
{
   /**
    * @return the component prototype of the flat extract
    */
   MISwComponentPrototype getFlatComponent();

   /**
    * @return the event
    */
   MIAbstractEvent getEvent();

   /**
    * @return the executable entity the event starts
    */
   MIExecutableEntity getExecutableEntity();
}
