package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class Ieee1722TpEthernetFrame: it creates the instances of the class.
 */
public interface MIIeee1722TpEthernetFrameClass extends MDFClass<MIIeee1722TpEthernetFrame>
{
   MIIeee1722TpEthernetFrame createMIIeee1722TpEthernetFrame();
}
