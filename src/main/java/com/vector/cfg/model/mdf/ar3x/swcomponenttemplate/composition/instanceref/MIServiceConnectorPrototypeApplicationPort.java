/*
 * Describes the application end of a service connector through a port-prototype reference and a
 * software-composition reference, each with a getter and setter, plus a list of component
 * prototype references.
 */
package com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.instanceref;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIComponentPrototypeARRef;
import java.util.List;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.components.MIPortPrototypeARRef;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISoftwareCompositionARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARObject;

/**
 * Model interface of the meta class ServiceConnectorPrototypeApplicationPort of the meta package
 * instanceref.
 */
public interface MIServiceConnectorPrototypeApplicationPort extends MIARObject
{
   MIPortPrototypeARRef getPortPrototype();
   MISoftwareCompositionARRef getSoftwareComposition();
   void setPortPrototype(MIPortPrototypeARRef newValue);
   void setSoftwareComposition(MISoftwareCompositionARRef newValue);
   /**
    * Has no setter here, unlike the single-valued members above; the List keeps the order of its
    * component prototype references.
    */
   List<MIComponentPrototypeARRef> getComponentPrototype();
}
