package com.vector.cfg.model.access;

import com.google.inject.ImplementedBy;
import com.vector.cfg.model.access.internal.SystemDescriptionAr3xAccess;
import java.util.List;

import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.composition.MIConnectorPrototype;
import com.vector.cfg.model.mdf.ar3x.swcomponenttemplate.services.MIEcuSwComposition;
import com.vector.cfg.model.mdf.ar3x.systemtemplate.MISystem;

/**
 * Access to the system description of an AUTOSAR 3 project.
 */
@ImplementedBy(SystemDescriptionAr3xAccess.class)
public interface ISystemDescriptionAr3xAccess extends ISystemDescriptionAccess
{
   /**
    * @return the system of the flat extract, null if there is none
    */
   MISystem getFlatExtract();

   /**
    * @return the flat ECU software composition, null if there is none
    */
   MIEcuSwComposition getFlatECUSWComposition();

   /**
    * @return the connectors between application components of the top-level composition
    */
   List<MIConnectorPrototype> getApplicationConnectorPrototypes();

   /**
    * @return the connectors to service components of the top-level composition
    */
   List<MIConnectorPrototype> getServiceConnectorPrototypes();
}
