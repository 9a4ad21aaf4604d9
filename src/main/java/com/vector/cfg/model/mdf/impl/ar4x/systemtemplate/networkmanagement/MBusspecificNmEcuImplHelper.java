/*
 * Extends the BusspecificNmEcu instance interface with the accessors an implementation uses for
 * its two owner links to an MINmEcu. Each link has a getter, a setter and a pair of internal ref
 * and unref calls that take the MINmEcu at the other end. internalClone copies the object within a
 * CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.networkmanagement;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MIBusspecificNmEcu;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.networkmanagement.MINmEcu;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MBusspecificNmEcuImplHelper extends MIBusspecificNmEcu {

   MINmEcu getNmEcuBusDependentNmEcuOwner1373175061();

   void setNmEcuBusDependentNmEcuOwner1373175061(MINmEcu p);

   void internalRefByNmEcuBusDependentNmEcuOwner1373175061(MINmEcu obj);

   void internalUnrefByNmEcuBusDependentNmEcuOwner1373175061(MINmEcu obj);

   MINmEcu getNmEcuBusSpecificNmEcuOwner368115820();

   void setNmEcuBusSpecificNmEcuOwner368115820(MINmEcu p);

   void internalRefByNmEcuBusSpecificNmEcuOwner368115820(MINmEcu obj);

   void internalUnrefByNmEcuBusSpecificNmEcuOwner368115820(MINmEcu obj);

   MIBusspecificNmEcu internalClone(CloneEnvironment environment);

}
