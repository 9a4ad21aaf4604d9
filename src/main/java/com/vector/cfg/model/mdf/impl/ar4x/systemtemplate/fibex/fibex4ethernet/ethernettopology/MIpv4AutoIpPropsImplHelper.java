/*
 * Extends the auto-IP properties interface with implementation-side access to the owning IPv4
 * properties object: a getter, a setter, internal ref and unref hooks for that owner link, and a
 * clone method driven by a clone environment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4AutoIpProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology.MIIpv4Props;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MIpv4AutoIpPropsImplHelper extends MIIpv4AutoIpProps
{
   MIIpv4Props getIpv4PropsAutoIpPropsOwner1623896162();
   void setIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props value);
   void internalRefByIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props value);
   void internalUnrefByIpv4PropsAutoIpPropsOwner1623896162(MIIpv4Props value);
   MIIpv4AutoIpProps internalClone(CloneEnvironment env);
}
