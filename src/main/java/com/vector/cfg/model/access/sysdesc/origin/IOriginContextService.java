package com.vector.cfg.model.access.sysdesc.origin;

import java.util.List;

import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.components.MIPortPrototype;
import com.vector.cfg.model.mdf.ar4x.swcomponenttemplate.composition.MISwComponentPrototype;

/**
 * Tells where the elements of the flat extract come from in the composition hierarchy of the
 * original system description.
 */
public interface IOriginContextService
{
   /**
    * @param p_flatComponent a component prototype of the flat extract
    * @return the component prototypes it was made from, from the top level down; empty if unknown
    */
   List<MISwComponentPrototype> getOriginContexts(MISwComponentPrototype p_flatComponent);

   /**
    * @param p_flatComponent a component prototype of the flat extract
    * @param p_port a port of the component
    * @return the levels of the port's origin, from the flat port down; empty if unknown
    */
   List<IOriginContextLevel> getOriginContexts(MISwComponentPrototype p_flatComponent, MIPortPrototype p_port);
}
